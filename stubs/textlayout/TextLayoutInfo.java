package textlayout;

/**
 * androidx.compose.ui.text.TextLayoutResult under another made-up name (remapped, build/remap/compose-cards-buttons.txt): hasOverflow is
 * getHasVisualOverflow, paragraph is getMultiParagraph() (the same real class as LayoutResult).
 */
public abstract class TextLayoutInfo {
    public ParagraphLayout paragraph;

    public abstract boolean hasOverflow();
}

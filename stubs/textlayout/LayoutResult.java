package textlayout;

/**
 * androidx.compose.ui.text.TextLayoutResult under a made-up name (remapped, build/remap/settings-holders.txt): getTop/getBottom are
 * getLineTop/getLineBottom, layout is getMultiParagraph().
 */
public abstract class LayoutResult {
    public ParagraphLayout layout;

    public abstract float getTop(int line);

    public abstract float getBottom(int line);
}

package textlayout;

/** androidx.compose.ui.text.MultiParagraph under a made-up name (remapped, build/remap/h7.txt): lineCount is getLineCount(). */
public abstract class ParagraphLayout {
    public int lineCount;
}

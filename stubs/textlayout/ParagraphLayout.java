package textlayout;

/** androidx.compose.ui.text.MultiParagraph under a made-up name (remapped, build/remap/settings-holders.txt): lineCount is getLineCount(). */
public abstract class ParagraphLayout {
    public int lineCount;
}

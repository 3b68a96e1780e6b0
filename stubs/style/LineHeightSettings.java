package style;

/** Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim); remapped, built through redirect.Paragraph. */
public final class LineHeightSettings {
    public LineHeightSettings(float alignment, int trim) {
    }
}

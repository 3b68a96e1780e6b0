package font;

/** Stands for androidx.compose.ui.text.font.FontWeight (another name of font.TypographyToken); remapped to it, its weights read through redirect.Fonts. */
public final class FontWeight {
    public static FontWeight Bold, Medium;

    private FontWeight() {
    }
}

package font;

/** Stands for androidx.compose.ui.text.font.FontWeight; remapped to it, its weights read through redirect.Fonts. */
public final class TypographyToken {
    public static TypographyToken THIN, LIGHT, NORMAL, MEDIUM, SEMI_BOLD, BOLD, EXTRA_BOLD, BLACK;

    private TypographyToken() {
    }
}

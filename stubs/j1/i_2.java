package j1;

/**
 * Stands for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim); remapped to it. Its constructor
 * and companion are redirected to redirect.Paragraph (build/remap/compose-glance-libraries.redirect).
 */
public final class i_2 {
    public static Object c;

    public i_2(float alignment, int trim) {
    }
}

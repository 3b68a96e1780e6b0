package j1;

/** Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment; c (Center) is redirected to redirect.Paragraph. */
public final class f_2 {
    public static float c;

    private f_2() {
    }
}

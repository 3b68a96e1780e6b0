package c1;

/** Stands for androidx.compose.ui.text.font.FontWeight; remapped to it, its R8 statics read through redirect.Text. */
public final class s_2 {
    public static s_2 b, m, n, o, p;

    public s_2(int weight) {
    }
}

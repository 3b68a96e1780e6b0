package c1;

/**
 * Stands for androidx.compose.ui.text.font.FontStyle, boxed; remapped to it (build/remap/r8c.txt). new o_2(value)
 * is redirected to its box-impl (build/remap/r8c.redirect).
 */
public final class o_2 {
    public o_2(int value) {
    }
}

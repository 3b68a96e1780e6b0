package c1;

/**
 * Stands for androidx.compose.ui.text.font.FontStyle, boxed; remapped to it (build/remap/compose-text-cells.txt). new o_2(value)
 * is redirected to its box-impl (build/remap/compose-text-cells.redirect).
 */
public final class o_2 {
    public o_2(int value) {
    }
}

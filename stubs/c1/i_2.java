package c1;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily; remapped to it (build/remap/compose-text-cells.txt). Its R8 statics follow
 * the declaration order (a Default, b SansSerif, c Serif, like FontWeight's in c1.s_2); c is read through
 * redirect.FontFamilies (build/remap/compose-text-cells.redirect).
 */
public abstract class i_2 {
    public static i_2 c;
}

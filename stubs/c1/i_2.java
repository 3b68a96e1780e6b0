package c1;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily; remapped to it (build/remap/r8c.txt). Its R8 statics follow
 * the declaration order (a Default, b SansSerif, c Serif, like FontWeight's in c1.s_2); c is read through
 * redirect.FontFamilies (build/remap/r8c.redirect).
 */
public abstract class i_2 {
    public static i_2 c;
}

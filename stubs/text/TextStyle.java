package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle under the name these callers use (as Y0.L_2);
 * remapped to it. DEFAULT, the R8 constructor and the R8 copy go through redirect.Text.
 */
public final class TextStyle {
    public static TextStyle DEFAULT;

    /** TextStyle(color, fontSize, fontWeight, ...), the slots its R8 copy dropped left at their defaults. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
    }

    /** copy(color, fontSize, fontWeight, ...), the slots its R8 copy dropped left at their defaults. */
    public static native TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults);
}

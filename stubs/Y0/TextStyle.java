package Y0;

/**
 * androidx.compose.ui.text.TextStyle under a second name some Java callers use (Y0.L_2 is the first);
 * remapped to it (build/remap/compose-text-style.txt), a = copy through redirect.Text.copy as for L_2.
 */
public final class TextStyle {
    private TextStyle() {
    }

    /** copy(color, fontSize, fontWeight, ...), the slots its R8 copy dropped left at their defaults. */
    public static native TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object baselineShift, int textAlign, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int defaults);
}

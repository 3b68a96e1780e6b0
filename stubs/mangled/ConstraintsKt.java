/*
 * Each method here is native, with no body.
 */
package mangled;

/** androidx.compose.ui.unit.ConstraintsKt */
public final class ConstraintsKt {
    public static native long Constraints$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, Object marker);
    public static native long constrain_N9IONVI(long constraints, long other);
    public static native int constrainWidth_K40F9xA(long constraints, int width);
    public static native int constrainHeight_K40F9xA(long constraints, int height);
}

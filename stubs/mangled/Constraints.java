/*
 * Each method here is native, with no body.
 */
package mangled;

/** androidx.compose.ui.unit.Constraints */
public final class Constraints {
    public static native long copy_Zbe2FdA$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, Object marker);
    public static native int getMinWidth_impl(long constraints);
    public static native int getMaxWidth_impl(long constraints);
    public static native int getMinHeight_impl(long constraints);
    public static native int getMaxHeight_impl(long constraints);
}

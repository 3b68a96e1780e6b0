/*
 * Bodiless natives; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.text.TextRange */
public final class TextRange {
    public static native int getStart_impl(long range);
    public static native int getEnd_impl(long range);
    public static native int getLength_impl(long range);
    public static native boolean getCollapsed_impl(long range);
}

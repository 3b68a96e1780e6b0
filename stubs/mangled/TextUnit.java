/*
 * Bodiless natives; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.unit.TextUnit */
public final class TextUnit {
    public static native androidx.compose.ui.unit.TextUnit box_impl(long value);
    public static native boolean equals_impl0(long first, long second);
    public static native long getRawType_impl(long unit);
    public static native float getValue_impl(long unit);
    public static native long access$getUnspecified$cp();
}

/*
 * Both methods are native, with no body.
 */
package mangled;

/** androidx.compose.ui.graphics.ColorKt */
public final class ColorKt {
    public static native float luminance_8_81llA(long color);
    public static native int toArgb_8_81llA(long color);
}

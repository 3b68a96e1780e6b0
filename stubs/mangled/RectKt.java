/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.geometry.RectKt (remapped, build/remap/compose-flow-layout.txt). */
public final class RectKt {
    public static native androidx.compose.ui.geometry.Rect Rect_0a9Yr6o(long topLeft, long bottomRight);
}

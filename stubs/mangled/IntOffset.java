/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.unit.IntOffset */
public final class IntOffset {
    public static native androidx.compose.ui.unit.IntOffset box_impl(long packed);
}

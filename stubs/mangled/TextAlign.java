/*
 * Bodiless native; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.text.style.TextAlign */
public final class TextAlign {
    public static native androidx.compose.ui.text.style.TextAlign box_impl(int value);
}

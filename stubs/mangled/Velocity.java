/*
 * Bodiless natives; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.unit.Velocity */
public final class Velocity {
    public static native float getX_impl(long velocity);
    public static native float getY_impl(long velocity);
}

/*
 * Both getters are native here, with no body.
 */
package mangled;

/** androidx.compose.ui.unit.DpSize */
public final class DpSize {
    public static native float getWidth_D9Ej5fM(long size);
    public static native float getHeight_D9Ej5fM(long size);
}

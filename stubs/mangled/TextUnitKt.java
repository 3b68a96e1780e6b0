/*
 * Bodiless natives; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.unit.TextUnitKt */
public final class TextUnitKt {
    public static native long TextUnit_anM5pPY(float value, long type);
    public static native void checkArithmetic__R2X_6o(long unit);
}

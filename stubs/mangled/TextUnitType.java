/*
 * Bodiless natives; unbound calls throw UnsatisfiedLinkError.
 */
package mangled;

/** androidx.compose.ui.unit.TextUnitType */
public final class TextUnitType {
    public static native boolean equals_impl0(long type, long other);
    public static native androidx.compose.ui.unit.TextUnitType box_impl(long packed);
}

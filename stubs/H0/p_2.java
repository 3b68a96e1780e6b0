package H0;

/** androidx.compose.ui.input.pointer.PointerId under its R8 name; remapped to it. */
public final class p_2 {
    /** equals-impl0 of two packed ids. */
    public static native boolean d(long first, long second);
}

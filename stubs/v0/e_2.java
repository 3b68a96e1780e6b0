package v0;

/**
 * androidx.compose.ui.geometry.Offset under its R8 name, boxed; remapped to it. Its packed value a,
 * the box constructor and the static *-impl functions are given in build/remap/compose-pointer-geometry.*.
 */
public final class e_2 {
    /** The packed value (unbox-impl). */
    public long a;

    public e_2(long packed) {
    }

    /** equals-impl0. */
    public static native boolean c(long first, long second);

    /** getDistance-impl. */
    public static native float d(long offset);

    /** getX-impl. */
    public static native float e(long offset);

    /** getY-impl. */
    public static native float f(long offset);

    /** minus-MK-Hz9U. */
    public static native long h(long first, long second);

    /** plus-MK-Hz9U. */
    public static native long i(long first, long second);
}

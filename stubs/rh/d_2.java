package rh;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public static Object D(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object N(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object O(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object X(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object Y(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object h0(Object p0) {
        throw new UnsupportedOperationException();
    }
}

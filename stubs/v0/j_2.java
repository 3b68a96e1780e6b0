package v0;

/** A library class under its R8 name (members as the callers use them). */
public class j_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        throw new UnsupportedOperationException();
    }
}

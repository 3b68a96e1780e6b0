package G5;

/** A library class under its R8 name (members as the callers use them). */
public class C_2 {
    public static Object D(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object F(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object H(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object M(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static Object N(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object N(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object i(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object n(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object t(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object u(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static Object z(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }
}

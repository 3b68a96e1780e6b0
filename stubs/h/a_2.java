package h;

/** A library class under its R8 name (members as the callers use them). */
public interface a_2 {
    Object ActivityCallback = null;

    default Object invoke() {
        throw new UnsupportedOperationException();
    }

    default Object invoke(Object p0) {
        throw new UnsupportedOperationException();
    }

    Object COROUTINE_SUSPENDED = null;

    public static Object F(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object H(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static u2.j_2 I(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object O(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object O(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static android.graphics.Path W(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object Z() {
        throw new UnsupportedOperationException();
    }

    Object a = null;

    public static Object e(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object t(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static int w0(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static int x0(Object p0) {
        throw new UnsupportedOperationException();
    }
}

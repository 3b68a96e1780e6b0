package L7;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public Object G(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object H(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object s() {
        throw new UnsupportedOperationException();
    }

    public Object v() {
        throw new UnsupportedOperationException();
    }

    public static Object M(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static kotlinx.coroutines.flow.Flow n(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static kotlinx.coroutines.flow.Flow n(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}

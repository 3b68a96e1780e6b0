package g;

/** A library class under its R8 name (members as the callers use them). */
public interface a_2 {
    java.util.ArrayList a = null;

    default Object d(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object a(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    Object b = null;

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Object p0) {
        throw new UnsupportedOperationException();
    }
}

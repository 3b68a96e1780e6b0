package H1;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public static Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object c(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object m(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object p(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

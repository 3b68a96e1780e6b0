package H1;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public static Object i(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object j(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object k(Object p0) {
        throw new UnsupportedOperationException();
    }
}

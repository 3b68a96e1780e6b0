package u2;

/** A library class under its R8 name (members as the callers use them). */
public class f_2 {
    public static Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object e(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static java.util.Date f(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static u2.i_2 g(Object p0) {
        throw new UnsupportedOperationException();
    }
}

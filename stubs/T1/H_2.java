package T1;

/** A library class under its R8 name (members as the callers use them). */
public class H_2 {
    public static Object e(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static String f(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object l(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

package s2;

/** A library class under its R8 name (members as the callers use them). */
public class c_2 {
    public static s2.b_2 a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object b(Object p0) {
        throw new UnsupportedOperationException();
    }
}

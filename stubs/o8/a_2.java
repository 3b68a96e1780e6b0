package o8;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

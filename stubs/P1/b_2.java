package P1;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public static Object c(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}

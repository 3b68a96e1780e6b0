package H1;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public static Object d(Object p0) {
        throw new UnsupportedOperationException();
    }
}

package f;

/** A library class under its R8 name (members as the callers use them). */
public interface e_2 {
    public static Object a(Object p0) {
        throw new UnsupportedOperationException();
    }
}

package v2;

/** A library class under its R8 name (members as the callers use them). */
public class k0_2 {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException();
    }
}

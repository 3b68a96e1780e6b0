package T1;

/** A library class under its R8 name (members as the callers use them). */
public class F_2 {
    public static Object c(Object p0) {
        throw new UnsupportedOperationException();
    }
}

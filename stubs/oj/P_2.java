package oj;

/** A library class under its R8 name (members as the callers use them). */
public class P_2 {
    public static Object c(Object p0) {
        throw new UnsupportedOperationException();
    }
}

package vj;

/** A library class under its R8 name (members as the callers use them). */
public class d_2 {
    public static Object b() {
        throw new UnsupportedOperationException();
    }
}

package r2;

/** A library class under its R8 name (members as the callers use them). */
public class F_2 {
    public F_2(Object p0) {
    }
}

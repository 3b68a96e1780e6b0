package r2;

/** A library class under its R8 name (members as the callers use them). */
public class p_2 {
    public p_2() {
    }
}

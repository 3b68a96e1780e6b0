package w2;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
    public e_2(Object p0, Object p1) {
    }
}

package D2;

/** A library class under its R8 name (members as the callers use them). */
public class p_2 {
    public p_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

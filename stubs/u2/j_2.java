package u2;

/** A library class under its R8 name (members as the callers use them). */
public class j_2 implements a_2 {
    public j_2(Object p0, Object p1) {
    }
}

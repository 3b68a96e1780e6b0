package D2;

/** A library class under its R8 name (members as the callers use them). */
public class r_2 {
    public r_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

package P3;

/** A library class under its R8 name (members as the callers use them). */
public class s_2 {
    public s_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static O3.D_2 n0(Object p0) {
        throw new UnsupportedOperationException();
    }
}

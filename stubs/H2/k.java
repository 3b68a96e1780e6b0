package H2;

/** A library class under its R8 name (members as the callers use them). */
public class k {
    public k(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static H2.k a(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static H2.k a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }
}

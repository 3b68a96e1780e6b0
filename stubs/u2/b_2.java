package u2;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public static t2.u_2 a(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static t2.u_2 b(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

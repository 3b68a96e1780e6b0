package O3;

/** A library class under its R8 name (members as the callers use them). */
public class D_2 {
    public Object l(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static Object A(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static Object F() {
        throw new UnsupportedOperationException();
    }

    public static t2.u_2 W(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public static t2.u_2 Y(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }

    public static t2.u_2 a0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException();
    }

    public static Object d;

    public static D2.o_2 i0(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object s(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}

package j3;

/** A library class under its R8 name (members as the callers use them). */
public class h_2 {
    public Object g(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException();
    }

    public Object h;

    public Object i;

    public Object l(Object p0) {
        throw new UnsupportedOperationException();
    }
}

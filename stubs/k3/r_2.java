package k3;

/** A library class under its R8 name (members as the callers use them). */
public class r_2 {
    public r_2(Object p0, Object p1, Object p2) {
    }

    public Object a() {
        throw new UnsupportedOperationException();
    }

    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object b(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object d(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object e() {
        throw new UnsupportedOperationException();
    }

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object m;

    public Object p() {
        throw new UnsupportedOperationException();
    }

    public Object p_3;

    public Object q() {
        throw new UnsupportedOperationException();
    }

    public Object r(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object s() {
        throw new UnsupportedOperationException();
    }
}

package Ea;

/** A library class under its R8 name (members as the callers use them). */
public class o_2 {
    public o_2() {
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

    public Object k;

    public Object m;
}

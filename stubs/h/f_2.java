package h;

/** A library class under its R8 name (members as the callers use them). */
public class f_2 {
    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object f(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object k0(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static Object g;
}

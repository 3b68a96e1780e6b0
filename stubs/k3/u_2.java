package k3;

/** A library class under its R8 name (members as the callers use them). */
public class u_2 {
    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object f(Object p0) {
        throw new UnsupportedOperationException();
    }
}

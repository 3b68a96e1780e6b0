package t2;

/** A library class under its R8 name (members as the callers use them). */
public class q_2 {
    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object b() {
        throw new UnsupportedOperationException();
    }

    public Object c;
}

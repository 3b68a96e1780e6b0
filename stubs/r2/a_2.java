package r2;

/** A library class under its R8 name (members as the callers use them). */
public class a_2 {
    public a_2(Object p0) {
    }

    public Object c() {
        throw new UnsupportedOperationException();
    }

    public Object e() {
        throw new UnsupportedOperationException();
    }

    public Object q;

    public Object s;
}

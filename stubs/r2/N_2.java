package r2;

/** A library class under its R8 name (members as the callers use them). */
public class N_2 {
    public Object c(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

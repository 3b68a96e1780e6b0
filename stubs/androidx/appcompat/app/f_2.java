package androidx.appcompat.app;

/** A library class under its R8 name (members as the callers use them). */
public class f_2 {
    public Object e(Object p0) {
        throw new UnsupportedOperationException();
    }
}

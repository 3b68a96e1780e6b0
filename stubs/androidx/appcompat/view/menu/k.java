package androidx.appcompat.view.menu;

/** A library class under its R8 name (members as the callers use them). */
public class k {
    public Object k() {
        throw new UnsupportedOperationException();
    }

    public Object q(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}

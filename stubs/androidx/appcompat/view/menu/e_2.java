package androidx.appcompat.view.menu;

/** A library class under its R8 name (members as the callers use them). */
public class e_2 {
    public Object G;

    public Object R;

    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object currentUser;

    public Object f;

    public Object h;

    public Object i;

    public Object l;

    public Object onUserUpdated(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object z;
}

package fa;

/** A library class under its R8 name (members as the callers use them). */
public class p_2 {
    public p_2() {
    }

    public android.view.ActionMode.Callback a;

    public Object b;

    public Object c;

    public Object d;

    public o.d_2 g(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object n(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }
}

package androidx.fragment.app;

/** A library class under its R8 name (members as the callers use them). */
public class b_2 {
    public Object DayDetailFragment;

    public Object L;

    public Object Q;

    public Object c0(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object dialog;

    public Object dismissListener;

    public Object l() {
        throw new UnsupportedOperationException();
    }

    public Object v;
}

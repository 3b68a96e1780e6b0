package androidx.appcompat.app;

/** A library class under its R8 name (members as the callers use them). */
public class v_2 {
    public Object G;

    public Object M;

    public Object R;

    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object b;

    public Object boardView;

    public Object buildUpon() {
        throw new UnsupportedOperationException();
    }

    public Object checkBox;

    public Object currentUser;

    public Object f;

    public Object finish() {
        throw new UnsupportedOperationException();
    }

    public Object h;

    public Object i;

    public Object iapManager;

    public Object l;

    public Object needsRefresh;

    public Object onUserUpdated(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object postAtTime(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object purchaseMenuItem;

    public Object r(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object removeCallbacksAndMessages(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object u(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object viewModel;

    public Object w(Object p0, Object p1) {
        throw new UnsupportedOperationException();
    }

    public Object z;
}

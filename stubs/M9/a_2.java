package M9;

import tree.RetryEvent;

/** Stand-in for Firebase Realtime Database's snapshot.BooleanNode under its R8 name (not served): c = its value. */
public final class a_2 extends n_2 {
    public final boolean c;

    public a_2(boolean value, RetryEvent priority) {
        super(priority);
        this.c = value;
    }

    @Override
    public RetryEvent withMeta(RetryEvent meta) {
        return new a_2(c, meta);
    }

    @Override
    public Object getValue() {
        return c;
    }
}

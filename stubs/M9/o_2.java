package M9;

import tree.RetryEvent;

/** Stand-in for Firebase Realtime Database's snapshot.LongNode under its R8 name (not served): c = its value. */
public final class o_2 extends n_2 {
    public final long c;

    public o_2(long value, RetryEvent priority) {
        super(priority);
        this.c = value;
    }

    @Override
    public RetryEvent withMeta(RetryEvent meta) {
        return new o_2(c, meta);
    }

    @Override
    public Object getValue() {
        return c;
    }
}

package M9;

import tree.RetryEvent;

/** Stand-in for Firebase Realtime Database's snapshot.DoubleNode under its R8 name (not served): c = its value. */
public final class i_2 extends n_2 {
    public final double c;

    public i_2(double value, RetryEvent priority) {
        super(priority);
        this.c = value;
    }

    @Override
    public RetryEvent withMeta(RetryEvent meta) {
        return new i_2(c, meta);
    }

    @Override
    public Object getValue() {
        return c;
    }
}

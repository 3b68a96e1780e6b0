package M9;

import tree.RetryEvent;

/** Stand-in for Firebase Realtime Database's snapshot.StringNode under its R8 name (not served): c = its value. */
public final class u_2 extends n_2 {
    public final String c;

    public u_2(String value, RetryEvent priority) {
        super(priority);
        this.c = value;
    }

    @Override
    public RetryEvent withMeta(RetryEvent meta) {
        return new u_2(c, meta);
    }

    @Override
    public Object getValue() {
        return c;
    }
}

package T;

/** Stands for an R8 outlined string-builder helper; only the member called. */
public final class k {
    private k() {
    }

    /** Gives {@code a + b + c} as a builder, for the caller to append more. */
    public static StringBuilder p(String a, String b, String c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    /** An outlined call on og.a_2's result (not identified). */
    public static void v(Object value) {
        throw new UnsupportedOperationException("T.k.v not identified");
    }
}

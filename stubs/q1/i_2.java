package q1;

/** Stands for an R8 outlined string-builder helper; only the member called. */
public final class i_2 {
    private i_2() {
    }

    /** Gives {@code a + x + b + y + c} as a builder, for the caller to append more. */
    public static StringBuilder t(String a, String b, int x, int y, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(x);
        builder.append(b);
        builder.append(y);
        builder.append(c);
        return builder;
    }
}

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

    /** R8's outlined appends of three strings to a builder, giving the builder's text. */
    public static String n(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** R8's outlined concatenation of four strings. */
    public static String l(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** lunar/display/SwitchLambda kind 4's call on a foundation value (C.S_2.v); not identified (nothing builds that SwitchLambda). */
    public static Object x(Object value) {
        throw new UnsupportedOperationException("q1.i_2.x is not identified yet");
    }

    /** R8's outlined appends of a data class's toString: {@code builder + a + b + c + d}. */
    public static void v(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}

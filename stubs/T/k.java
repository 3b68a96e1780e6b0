package T;

/** Stands for R8 outlined helpers (string builder, hash step, icon path start); only the members called. */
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

    /** An outlined call on og.a_2's result (not identified; its only caller, DelegatingCallback.updateDefinition, is called by nothing). */
    public static void v(Object value) {
        throw new UnsupportedOperationException("T.k.v not identified");
    }

    /** R8's outlined hash step: {@code (hash + s.hashCode()) * prime}. */
    public static int d(int hash, int prime, String s) {
        return (hash + s.hashCode()) * prime;
    }

    /** R8's outlined start of a material icon path: a new PathBuilder moved to (x, y). */
    public static B0.h_2 e(float x, float y) {
        return new B0.h_2().k(x, y);
    }

    /** R8's outlined {@code prefix + value} (com.google.common.util.concurrent.r_2's reminder topic name). */
    public static String h(int value, String prefix) {
        return prefix + value;
    }

    /** R8's outlined end of a message: appends the value and the suffix to the builder and gives its text. */
    public static String i(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8's outlined end of a data class's toString: appends the flag and the suffix to the builder and gives its text. */
    public static String n(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** R8's outlined sum of four counts. */
    public static int w(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}

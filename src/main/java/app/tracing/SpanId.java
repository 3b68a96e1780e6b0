/*
 * Span identifier with no state: every instance compares, equals and hashes the same, and prints
 * sixteen zero hex digits.
 */
package app.tracing;

public final class SpanId implements Comparable {
    public static final SpanId INVALID = new SpanId();

    @Override
    public int compareTo(Object obj) {
        ((SpanId) obj).getClass();
        return 0;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpanId)) {
            return false;
        }
        SpanId spanId = (SpanId) obj;
        spanId.getClass();
        return true;
    }

    public int hashCode() {
        int idBits = (int) 0;
        return idBits ^ ((int) (0 >>> 32));
    }

    public String toString() {
        char[] chars = new char[16];
        HexUtils.writeZeroBytes(chars, 0);
        return "SpanId{spanId=" + new String(chars) + "}";
    }
}

/*
 * Trace identifier with no state: all instances compare as 0, are equal and share one hash, and
 * the text shows 32 zero hex digits.
 */
package app.tracing;

public final class TraceId implements Comparable {
    public static final TraceId INVALID = new TraceId();

    @Override
    public int compareTo(Object obj) {
        ((TraceId) obj).getClass();
        return 0;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TraceId)) {
            return false;
        }
        TraceId traceId = (TraceId) obj;
        traceId.getClass();
        return true;
    }

    public int hashCode() {
        // With both id parts 0, this yields (31 + 0) * 31 + 0 = 961 for every instance.
        int base = 1 * 31;
        int idBits = (int) 0;
        int partial = base + idBits;
        return (partial * 31) + idBits;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TraceId{traceId=");
        char[] chars = new char[32];
        // Two zero-byte writes at offsets 0 and 16 fill all 32 characters.
        HexUtils.writeZeroBytes(chars, 0);
        HexUtils.writeZeroBytes(chars, 16);
        builder.append(new String(chars));
        builder.append("}");
        return builder.toString();
    }
}

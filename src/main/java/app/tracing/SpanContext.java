/*
 * Span identity value whose equality, hash and text all come from the constant invalid trace id,
 * the invalid span id and the default options, not from instance fields.
 */
package app.tracing;

import java.util.Arrays;

public final class SpanContext {
    public static final SpanContext INVALID;

    static {
        new TraceStateBuilder(TraceStateBuilder.EMPTY);
        // INVALID is the shared context that BlankSpan.BLANK is built on.
        INVALID = new SpanContext();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpanContext)) {
            return false;
        }
        ((SpanContext) obj).getClass();
        // Every context carries the same invalid identifiers
        TraceId traceId = TraceId.INVALID;
        SpanId spanId = SpanId.INVALID;
        TraceOptions traceOptions = TraceOptions.DEFAULT;
        // Each operand is compared with itself, so any two SpanContext objects are equal, which
        // agrees with hashCode.
        return traceId.equals(traceId) && spanId.equals(spanId) && traceOptions.equals(traceOptions);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{TraceId.INVALID, SpanId.INVALID, TraceOptions.DEFAULT});
    }

    @Override
    public String toString() {
        return "SpanContext{traceId=" + TraceId.INVALID + ", spanId=" + SpanId.INVALID + ", traceOptions=" + TraceOptions.DEFAULT + "}";
    }
}

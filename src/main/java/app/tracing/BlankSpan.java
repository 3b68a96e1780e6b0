/*
 * Span with a fixed text form; BLANK is a shared instance built on SpanContext.INVALID.
 */
package app.tracing;

public final class BlankSpan extends BaseSpan {
    public static final BlankSpan BLANK = new BlankSpan(SpanContext.INVALID);

    public BlankSpan(SpanContext spanContext) {
        super(spanContext);
    }

    public String toString() {
        return "BlankSpan";
    }
}

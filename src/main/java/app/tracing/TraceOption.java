/*
 * Single-constant enum of span options; BaseSpan builds an empty EnumSet of it.
 */
package app.tracing;

public enum TraceOption {
    RECORD_EVENTS
}

package app.tracing;

/**
 * The status a span ends with (EndSpanOptions.status); EndSpanOptions only compares and prints it,
 * and no caller in the app makes one.
 */
public final class SuspendFunction {
}

package proto;

/**
 * Stand-in for Firebase Performance's NetworkRequestMetric message (firebase-perf, not served) under the name
 * app/network/InstrumentedHttpConnection calls: the time-to-response field is dropped.
 */
public final class RequestMetricMessage {
    private RequestMetricMessage() {
    }

    public static void setTimeToResponseInitiatedMicros(RequestMetricMessage message, long micros) {
    }
}

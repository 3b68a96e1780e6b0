package metrics;

import com.google.protobuf.n_2;

/**
 * Stand-in for Firebase Performance's NetworkRequestMetricBuilder (firebase-perf, not served) under the name
 * app/network/InstrumentedHttpConnection calls: the values are taken and dropped, nothing is measured or sent,
 * and no metric message is built (messageBuilder stays null).
 */
public class NetworkMetricBuilder {
    public n_2 messageBuilder;

    public NetworkMetricBuilder setUrl(String url) {
        return this;
    }

    public NetworkMetricBuilder setHttpMethod(String method) {
        return this;
    }

    public NetworkMetricBuilder setHttpResponseCode(int code) {
        return this;
    }

    public NetworkMetricBuilder setRequestStartTimeMicros(long micros) {
        return this;
    }

    public NetworkMetricBuilder setTimeToResponseCompletedMicros(long micros) {
        return this;
    }

    public NetworkMetricBuilder setResponseContentType(String contentType) {
        return this;
    }

    public NetworkMetricBuilder setResponsePayloadBytes(long bytes) {
        return this;
    }

    /** Nothing is sent. */
    public Object build() {
        return null;
    }
}

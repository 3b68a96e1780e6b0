package perfutil;

import com.google.firebase.perf.util.Timer;

import metrics.NetworkMetricBuilder;

/**
 * Stand-in for Firebase Performance's NetworkRequestMetricBuilderUtil error logging (firebase-perf, not served)
 * under the name app/network/InstrumentedHttpConnection calls: the failed request's end time goes into the
 * builder, which sends nothing.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static void recordFailure(Timer timer, NetworkMetricBuilder timed, NetworkMetricBuilder failed) {
        timed.setTimeToResponseCompletedMicros(timer.a());
        failed.build();
    }
}

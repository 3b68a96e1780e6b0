package reports;

/** Stand-in for Firebase Crashlytics ReportQueue (the SDK is not served; crash reports are dropped). */
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicInteger;

import crash.CrashReport;

public class ReportQueue {
    /** The queue's counters. */
    public static class Counters {
        public Object recordedCount = new AtomicInteger();
    }

    public final Counters counters = new Counters();
    public double ratePerMinute = 1;
    public double base = 1;

    /** Sends a report; crash reports are dropped here, so the task completes at once. */
    public void sendReport(CrashReport report, TaskCompletionSource source) {
        source.trySetResult(report);
    }

    public int attemptExponent() {
        return 0;
    }
}

package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement service request task (zzmj) (the SDK is not served here; analytics are dropped). */
import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public class ForegroundRunnable implements Runnable {
    public final AnalyticsHost host;
    public final Object result;
    public final String first;
    public final String second;
    public final zzo app;

    public ForegroundRunnable(AnalyticsHost host, AtomicReference result, String first, String second, zzo app, int kind) {
        this.host = host;
        this.result = result;
        this.first = first;
        this.second = second;
        this.app = app;
    }

    public ForegroundRunnable(AnalyticsHost host, String first, String second, zzo app, zzdo receiver) {
        this.host = host;
        this.result = receiver;
        this.first = first;
        this.second = second;
        this.app = app;
    }

    /** Asks the service for conditional properties; no service is bound, so nothing is asked. */
    @Override
    public void run() {
        if (result instanceof AtomicReference) {
            synchronized (result) {
                result.notify();
            }
        }
    }
}

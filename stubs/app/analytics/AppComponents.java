package app.analytics;

import android.content.Context;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import metrics.MetricsSink;
import services.AppScope;
import services.LocalStore;

/**
 * Stand-in for Google Analytics for Firebase's measurement scion (its component holder; the SDK is
 * not served here). It holds the components the app's merged holders read; nothing is measured or
 * sent. checkComponent / checkInitialized / ensureInitialized keep the SDK's "Component not created"
 * check.
 */
public class AppComponents {
    public final Context context;
    public final AppScope appScope;
    public final RepositoryHandle repository;
    public final SessionHandle session;
    public final TaskQueue taskQueue;
    public final MetricsSink metrics;
    public final Clock timeProvider;
    public final LocalStore localStore;
    public final measurement.AppLogger logger = new measurement.AppLogger();
    /** The worker scheduler (the same queue as taskQueue). */
    public final TaskQueue scheduler;
    private final AnalyticsHost analyticsHost = new AnalyticsHost();
    /** The measurement frontend component. */
    public MeasurementFrontend frontend;

    public AppComponents(Context context) {
        this.context = context;
        this.appScope = new AppScope();
        this.repository = new RepositoryHandle();
        this.session = new SessionHandle();
        this.taskQueue = new TaskQueue();
        this.metrics = new MetricsSink();
        this.timeProvider = DefaultClock.getInstance();
        this.localStore = new LocalStore();
        this.scheduler = this.taskQueue;
    }

    /** The service client component under the name the consent path uses. */
    public AnalyticsHost getDispatcher() {
        return analyticsHost;
    }

    /** The service client component. */
    public AnalyticsHost getAnalyticsHost() {
        return analyticsHost;
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureInitialized(Object component) {
        checkInitialized(component);
    }
}

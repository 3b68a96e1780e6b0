package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement service binder (zzjc) (the SDK is not served here; analytics are dropped). */
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;

public class AnalyticsService {
    public TaskQueueOwner host;

    /** Logs an event for the app; analytics are dropped. */
    public void dispatchEvent(zzbf event, zzo app) {
    }
}

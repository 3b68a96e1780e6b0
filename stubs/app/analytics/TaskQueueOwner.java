package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement upload and storage component (zzop) (the SDK is not served here; analytics are dropped). */
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

public class TaskQueueOwner {
    public ConfigStore configStore;
    public EventConverter eventConverter;
    private final AnalyticsLog log = new AnalyticsLog();
    private final SessionHandle sessionHandle = new SessionHandle();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AnalyticsLog getLog() {
        return log;
    }

    public SessionHandle getSessionHandle() {
        return sessionHandle;
    }

    public void ensureReady() {
    }

    public void removeConditionalProperty(zzae property, zzo app) {
    }

    public void applyConditionalProperty(zzae property, zzo app) {
    }

    public void handleEvent(zzbf event, String appId) {
    }

    public void removeProperty(String name, zzo app) {
    }

    public void applyProperty(zzon property, zzo app) {
    }

    public void dispatchEvent(zzbf event, String appId) {
    }

    /** Tasks queued until the component is ready (TaskRunnable case 4 adds to it). */
    public java.util.ArrayList pendingTasks;
    private final TaskQueue scheduler = new TaskQueue();

    /** The readiness check before queuing a task (nothing to check here). */
    public void checkReady() {
    }

    public TaskQueue getScheduler() {
        return scheduler;
    }

    /** Works off the pending tasks; nothing is uploaded or stored here, so they are dropped. */
    public void processQueue() {
        if (pendingTasks != null) {
            pendingTasks.clear();
        }
    }

    /** The result of an upload (app id, status, error, body, headers); analytics are dropped, so nothing follows. */
    public void onResult(String appId, int status, Throwable exception, byte[] payload, java.util.Map headers) {
    }
}

package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement service client (zzls) (the SDK is not served here; analytics are dropped). */
import app.widget.WidgetState;

import com.google.android.gms.internal.measurement.zzdo;
import com.google.android.gms.measurement.internal.zzo;

import java.util.concurrent.atomic.AtomicReference;

public class AnalyticsHost {
    /** Consent state; no consent is ever granted here. */
    public static class ConsentSettings {
        public boolean isGranted(ConsentPurpose purpose) {
            return false;
        }
    }

    /** Stored settings. */
    public static class Settings {
        public final AtomicReference<String> cachedAppInstanceId = new AtomicReference<>();
        private final ConsentSettings consentSettings = new ConsentSettings();

        public ConsentSettings getConsentSettings() {
            return consentSettings;
        }
    }

    /** The app's measurement identity. */
    public static class Identity {
        public volatile String appInstanceId;

        public void setAppInstanceId(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }
    }

    /** Sends answers back to the service's callers. */
    public static class ResultSender {
        public void deliverAppInstanceId(String appInstanceId, zzdo receiver) {
        }
    }

    /** The bound measurement service; never bound here. */
    public AppInstanceIdClient service;
    private final Settings settings = new Settings();
    private final services.LocalStore log = new services.LocalStore();
    /** The component holder (an AppComponents). */
    public Object data;
    private final Identity identity = new Identity();
    private final ResultSender resultSender = new ResultSender();
    public WidgetState widgetState;

    public Settings getSettings() {
        return settings;
    }

    public AnalyticsLog getLog() {
        return log;
    }

    /** The same logger under the name the consent and screen paths use. */
    public services.LocalStore getLocalStore() {
        return log;
    }

    /** The measurement environment of the bound service. */
    public static class Environment {
        /** The service's version; no service is bound here. */
        public long getServiceVersion() {
            return 0;
        }
    }

    private final Environment environment = new Environment();

    public Environment getEnvironment() {
        return environment;
    }

    public void checkThread() {
    }

    public void checkInitialized() {
    }

    /** Whether the measurement service is bound; it never is here. */
    public boolean isServiceBound() {
        return service != null;
    }

    /** Pushes the consent state to the service; nothing is connected. */
    public void updateConsent(boolean initial) {
    }

    /** Runs a task on the connected service; nothing is connected, so it is dropped. */
    public void runOnService(Runnable task) {
    }

    public void onScreenSent() {
    }

    /** Schedules reconnecting to the service after a disconnect; nothing reconnects here. */
    public void scheduleReconnect() {
    }

    public Identity getIdentity() {
        return identity;
    }

    public ResultSender getResultSender() {
        return resultSender;
    }

    public WidgetState getWidgetState() {
        return widgetState;
    }

    /** Called after each service call (restarts the idle disconnect timer in the SDK). */
    public void afterServiceCall() {
    }

    public void flush() {
    }

    public void ensureWorkerThread() {
    }

    public void ensureInitialized() {
    }

    /** Queues a task for the service connection; nothing is connected, so it is dropped. */
    public void enqueue(Runnable task) {
    }

    public zzo getAppInfo(boolean withConsent) {
        return new zzo();
    }
}

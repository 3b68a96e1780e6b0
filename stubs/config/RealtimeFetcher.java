package config;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase Remote Config's realtime client (ConfigRealtimeHttpClient) as the app's copy of its retry task
 * (app.oaid.MultiTargetRunnable kind 23, which nothing builds) reads it: the served firebase-config 21.5.0 keeps these
 * members private, and the app makes no realtime listener, so the realtime stream never runs.
 */
public class RealtimeFetcher {
    public ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public RealtimeMetadata metadata = new RealtimeMetadata();
    /** The app's Installations API (com.google.firebase.installations.FirebaseInstallationsApi); none, as no realtime client is made here. */
    public Object installations;

    /** Whether a realtime connection may be made; never here. */
    public boolean canRun() {
        return false;
    }

    public void reschedule() {
    }
}

package config;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stand-in for Firebase Remote Config's realtime client (ConfigRealtimeHttpClient); Remote Config is not
 * served here, so the app keeps its own defaults and the realtime stream never runs.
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

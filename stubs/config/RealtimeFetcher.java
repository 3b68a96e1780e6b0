package config;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Compile-time shell (signatures only, never run) of Firebase Remote Config's realtime client (ConfigRealtimeHttpClient)
 * as app.oaid.MultiTargetRunnable kind 23, which nothing builds, names it: the app makes no realtime listener.
 */
public class RealtimeFetcher {
    public ScheduledExecutorService executor;
    public RealtimeMetadata metadata;
    public Object installations;

    public boolean canRun() {
        throw new AssertionError("compile-time shell");
    }

    public void reschedule() {
        throw new AssertionError("compile-time shell");
    }
}

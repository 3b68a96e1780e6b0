package config;

import java.util.Date;

/** Stand-in for Firebase Remote Config's realtime backoff metadata (ConfigMetadataClient.RealtimeBackoffMetadata), as the app's copy of the realtime client's retry reads it (see RealtimeFetcher). */
public class BackoffInfo {
    public Date backoffEndTime = new Date(0L);
}

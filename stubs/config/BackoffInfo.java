package config;

import java.util.Date;

/** Stand-in for Firebase Remote Config's realtime backoff metadata (ConfigMetadataClient.RealtimeBackoffMetadata); not served here. */
public class BackoffInfo {
    public Date backoffEndTime = new Date(0L);
}

package config;

/** Stand-in for Firebase Remote Config's ConfigMetadataClient, as the app's copy of the realtime client's retry reads it (see RealtimeFetcher). */
public class RealtimeMetadata {
    public BackoffInfo getBackoff() {
        return new BackoffInfo();
    }
}

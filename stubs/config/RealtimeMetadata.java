package config;

/** Stand-in for Firebase Remote Config's ConfigMetadataClient; not served here. */
public class RealtimeMetadata {
    public BackoffInfo getBackoff() {
        return new BackoffInfo();
    }
}

package config;

/** Compile-time shell (signatures only, never run) of Firebase Remote Config's ConfigMetadataClient, as RealtimeFetcher names it. */
public class RealtimeMetadata {
    public BackoffInfo getBackoff() {
        throw new AssertionError("compile-time shell");
    }
}

package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES event); the SDK is not served here, analytics are dropped. */
import java.util.Map;

public final class zzad {
    private final String name;
    public final long timestamp;
    public final Map params;

    public zzad(String name, long timestamp, Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    /** The event name. */
    public String zzb() {
        return name;
    }
}

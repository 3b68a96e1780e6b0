package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzad, and pom.xml puts the served SDK's own class of this name back. */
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

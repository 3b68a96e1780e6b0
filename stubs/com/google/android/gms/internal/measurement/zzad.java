package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzad, and pom.xml puts the served SDK's own class of this name back. */
import java.util.Map;

public final class zzad {
    public final long timestamp;
    public final Map params;

    public zzad(String name, long timestamp, Map params) {
        throw new AssertionError("compile-time shell");
    }

    public String zzb() {
        throw new AssertionError("compile-time shell");
    }
}

package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzab, and pom.xml puts the served SDK's own class of this name back. */
import java.util.ArrayList;
import java.util.List;

public final class zzab {
    public zzad current;
    public final List<zzad> created = new ArrayList<>();

    /** The (possibly edited) current event. */
    public zzad zzb() {
        return current;
    }

    /** Events the engine created. */
    public List<zzad> zzc() {
        return created;
    }
}

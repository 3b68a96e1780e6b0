package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES event holder); the SDK is not served here, analytics are dropped. */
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

package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES engine); the SDK is not served here, analytics are dropped. */
public final class zzb {
    private final zzab events = new zzab();

    /** Runs the engine on an event; no engine is loaded here, so it is never applied. */
    public boolean zza(zzad event) throws zzc {
        events.current = event;
        return false;
    }

    public zzab zza() {
        return events;
    }

    /** Whether the current event was edited. */
    public boolean zzd() {
        return false;
    }

    /** Whether events were created. */
    public boolean zzc() {
        return !events.created.isEmpty();
    }
}

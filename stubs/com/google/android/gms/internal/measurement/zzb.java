package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzb, and pom.xml puts the served SDK's own class of this name back. */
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

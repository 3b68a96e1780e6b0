package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES engine); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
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

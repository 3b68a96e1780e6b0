package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES event holder); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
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

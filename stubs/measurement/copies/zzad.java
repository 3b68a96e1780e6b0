package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES event); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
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

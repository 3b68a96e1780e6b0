package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EventParams); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
import android.os.Bundle;

public final class zzbe {
    /** The event parameters. */
    public final Bundle a;

    public zzbe(Bundle a) {
        this.a = a;
    }

    /** A copy of the parameters. */
    public Bundle j() {
        return new Bundle(a);
    }
}

package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES engine error); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}

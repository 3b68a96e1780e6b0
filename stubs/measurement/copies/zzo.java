package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (AppMetadata); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public final class zzo {
    /** App id. */
    public String a;
    /** GMP app id. */
    public String b;
}

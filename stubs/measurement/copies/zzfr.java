package measurement.copies;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES config protos); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public final class zzfr {
    public static final class zzd {
        /** Number of tags in the config. */
        public int zza() {
            return 0;
        }
    }
}

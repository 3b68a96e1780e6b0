package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES config protos); the SDK is not served here, analytics are dropped. */
public final class zzfr {
    public static final class zzd {
        /** Number of tags in the config. */
        public int zza() {
            return 0;
        }
    }
}

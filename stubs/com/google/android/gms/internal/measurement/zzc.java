package com.google.android.gms.internal.measurement;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EES engine error); the SDK is not served here, analytics are dropped. */
public class zzc extends Exception {
    public zzc(String message) {
        super(message);
    }
}

package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (AppMetadata); the SDK is not served here, analytics are dropped. */
public final class zzo {
    /** App id. */
    public String a;
    /** GMP app id. */
    public String b;
}

package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (ConditionalUserPropertyParcel); the SDK is not served here, analytics are dropped. */
public final class zzae {
    /** The conditional property's user attribute. */
    public zzon c;
}

package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (UserAttributeParcel); the SDK is not served here, analytics are dropped. */
public final class zzon {
    /** Property name. */
    public String b;
    public Object value;

    /** The property's value, null when it is being removed. */
    public Object zza() {
        return value;
    }
}

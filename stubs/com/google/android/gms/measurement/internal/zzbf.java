package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EventParcel); the SDK is not served here, analytics are dropped. */
public final class zzbf {
    public final String a;
    public final zzbe b;
    public final String c;
    public final long d;

    public zzbf(String name, zzbe params, String origin, long timestamp) {
        this.a = name;
        this.b = params;
        this.c = origin;
        this.d = timestamp;
    }

    @Override
    public String toString() {
        return "origin=" + c + ",name=" + a + ",params=" + (b == null ? null : b.a);
    }
}

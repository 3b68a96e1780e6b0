package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzbf, and pom.xml puts the served SDK's own class of this name back. */
public final class zzbf {
    public final String a;
    public final zzbe b;
    public final String c;
    public final long d;

    public zzbf(String name, zzbe params, String origin, long timestamp) {
        throw new AssertionError("compile-time shell");
    }
}

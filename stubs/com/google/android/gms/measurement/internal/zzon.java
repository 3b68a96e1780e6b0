package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzon, and pom.xml puts the served SDK's own class of this name back. */
public final class zzon {
    public String b;
    public Object value;

    public Object zza() {
        throw new AssertionError("compile-time shell");
    }
}

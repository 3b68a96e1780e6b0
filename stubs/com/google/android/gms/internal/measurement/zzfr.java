package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzfr, and pom.xml puts the served SDK's own class of this name back. */
public final class zzfr {
    public static final class zzd {
        public int zza() {
            throw new AssertionError("compile-time shell");
        }
    }
}

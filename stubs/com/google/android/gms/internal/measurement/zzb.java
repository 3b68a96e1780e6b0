package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzb, and pom.xml puts the served SDK's own class of this name back. */
public final class zzb {
    public boolean zza(zzad event) throws zzc {
        throw new AssertionError("compile-time shell");
    }

    public zzab zza() {
        throw new AssertionError("compile-time shell");
    }

    public boolean zzd() {
        throw new AssertionError("compile-time shell");
    }

    public boolean zzc() {
        throw new AssertionError("compile-time shell");
    }
}

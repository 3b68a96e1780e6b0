package com.google.android.gms.internal.measurement;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzab, and pom.xml puts the served SDK's own class of this name back. */
import java.util.ArrayList;
import java.util.List;

public final class zzab {
    public zzad current;
    public List<zzad> created;

    public zzad zzb() {
        throw new AssertionError("compile-time shell");
    }

    public List<zzad> zzc() {
        throw new AssertionError("compile-time shell");
    }
}

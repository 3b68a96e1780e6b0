package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name (signatures only, never run): build/remap/firebase-analytics.txt points it at measurement.copies.zzbe, and pom.xml puts the served SDK's own class of this name back. */
import android.os.Bundle;

public final class zzbe {
    public final Bundle a;

    public zzbe(Bundle a) {
        throw new AssertionError("compile-time shell");
    }

    public Bundle j() {
        throw new AssertionError("compile-time shell");
    }
}

package com.google.android.gms.measurement.internal;

/** Compile-time shell of the app's R8 name: build/remap/s23-measurement.txt points it at measurement.copies.zzbe, and pom.xml puts the served SDK's own class of this name back. */
import android.os.Bundle;

public final class zzbe {
    /** The event parameters. */
    public final Bundle a;

    public zzbe(Bundle a) {
        this.a = a;
    }

    /** A copy of the parameters. */
    public Bundle j() {
        return new Bundle(a);
    }
}

package com.google.android.gms.measurement.internal;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (EventParams); the SDK is not served here, analytics are dropped. */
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

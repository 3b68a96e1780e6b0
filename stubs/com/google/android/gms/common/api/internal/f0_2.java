package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' SupportLifecycleFragment (zzd; its fields are private in the library). */
import android.os.Bundle;

public class f0_2 {
    /** Lifecycle state reached: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int Z;
    /** Saved state. */
    public Bundle F0;
}

package com.google.android.gms.common.api.internal;

/** Stand-in for Play services' LifecycleFragment of a platform activity (zzb; its fields are private in the library). */
import android.os.Bundle;

public class e0_2 {
    /** Lifecycle state reached: 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int b;
    /** Saved state. */
    public Bundle c;
}

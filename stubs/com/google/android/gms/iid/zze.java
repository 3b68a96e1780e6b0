package com.google.android.gms.iid;

/** Stand-in for a Firebase Cloud Messaging internal, the instance-id receiver service base (zze) (the SDK is not served here). */
import android.content.Intent;

public abstract class zze {
    public abstract void handleIntent(Intent intent);

    /** Finishes handling the second intent. */
    public void a(Intent intent) {
    }
}

package com.google.android.gms.gcm;

import android.os.Bundle;

/**
 * Stand-in for GCM Network Manager's Task (play-services-gcm is not served here). a(Bundle) is its
 * toBundle under the R8 name: it writes the task's fields into the scheduler's extras.
 */
public abstract class Task {
    public void a(Bundle bundle) {
    }
}

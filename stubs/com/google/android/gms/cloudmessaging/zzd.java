package com.google.android.gms.cloudmessaging;

import android.os.IBinder;

/**
 * Stand-in for Play Services cloud messaging's IMessengerCompat proxy (not served): keeps the binder; nothing is
 * sent through it.
 */
public final class zzd {
    public final IBinder binder;

    public zzd(IBinder binder) {
        this.binder = binder;
    }
}

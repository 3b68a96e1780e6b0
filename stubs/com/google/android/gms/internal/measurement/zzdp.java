package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the measurement SDK's event-interceptor binder (play-services-measurement is not
 * served here). The event is dropped.
 */
public class zzdp {
    public void zza(String origin, String name, Bundle params, long timestampMillis) throws RemoteException {
    }
}

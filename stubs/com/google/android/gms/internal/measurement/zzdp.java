package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Compile-time shell of the app's R8 name: build/remap/firebase-analytics.txt points it at measurement.copies.zzdp, and pom.xml puts the served SDK's own class of this name back. */
public class zzdp {
    public void zza(String origin, String name, Bundle params, long timestampMillis) throws RemoteException {
    }
}

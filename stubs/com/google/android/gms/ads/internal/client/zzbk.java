package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Stand-in for Google Mobile Ads' internal ad listener binder (play-services-ads, not served): the one call
 * the app's merged runnables make, onAdFailedToLoad(code). Nothing loads here, so no listener is ever set.
 */
public interface zzbk {
    void zze(int errorCode) throws RemoteException;
}

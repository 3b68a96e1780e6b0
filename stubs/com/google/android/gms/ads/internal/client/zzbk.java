package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Stand-in for Google Mobile Ads' internal ad listener binder (play-services-ads, not served): the calls
 * the app's merged runnables and web view client make (failed to load, clicked, opened, loaded). Nothing loads here, so no listener is ever set.
 */
public interface zzbk {
    void zze(int errorCode) throws RemoteException;

    /** onAdFailedToLoad(error). */
    void zzf(zze error) throws RemoteException;

    /** onAdClicked(). */
    void zzc() throws RemoteException;

    /** onAdOpened(). */
    void zzh() throws RemoteException;

    /** onAdLoaded(). */
    void zzi() throws RemoteException;
}

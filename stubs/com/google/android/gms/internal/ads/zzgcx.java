package com.google.android.gms.internal.ads;

/** Stand-in for the Google Mobile Ads SDK's future callback (not served): zza on failure, zzb on success. */
public interface zzgcx<V> {
    void zza(Throwable error);

    void zzb(V result);
}

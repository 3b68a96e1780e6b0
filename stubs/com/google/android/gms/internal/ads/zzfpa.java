package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads SDK latency listener (not served): zza an error with its latency, zzb with signals. */
public interface zzfpa {
    void zza(int errorCode, long latencyMillis);

    void zzb(int errorCode, long latencyMillis, String signals);
}

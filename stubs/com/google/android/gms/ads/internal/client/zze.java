package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for Google Mobile Ads' internal ad error parcel (play-services-ads, not served): the error code, its
 * message and the underlying error, as the SDK's listeners receive them.
 */
public final class zze {
    public final int zza;
    public final String zzb;
    public final zze zzc;

    public zze(int code, String message, zze cause) {
        this.zza = code;
        this.zzb = message;
        this.zzc = cause;
    }
}

package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

/** Stand-in for Google Mobile Ads' internal error helper (play-services-ads, not served): zzd builds an error parcel. */
public final class zzfdp {
    private zzfdp() {
    }

    public static zze zzd(int code, String message, zze cause) {
        return new zze(code, message == null ? "" : message, cause);
    }
}

package com.google.android.gms.ads.internal.util;

/** Stand-in for Google Mobile Ads' internal logger holder (play-services-ads, not served): zza is its log level. */
public final class zze {
    public static int zza = 0;

    private zze() {
    }
}

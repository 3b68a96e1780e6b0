package com.google.android.gms.ads.internal.util.client;

/** Stand-in for Google Mobile Ads' internal logger (play-services-ads, not served): zzk = log an error; dropped here. */
public final class zzo {
    private zzo() {
    }

    public static void zzk(String message, Throwable error) {
    }
}

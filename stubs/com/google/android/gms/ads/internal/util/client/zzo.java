package com.google.android.gms.ads.internal.util.client;

/** Stand-in for Google Mobile Ads' internal logger (play-services-ads, not served): zzk logs an error, zzl a warning, zzj a message; all dropped here. */
public final class zzo {
    private zzo() {
    }

    public static void zzk(String message, Throwable error) {
    }

    /** Logs a warning with its cause; dropped. */
    public static void zzl(String message, Throwable error) {
    }

    /** Logs a message; dropped. */
    public static void zzj(String message) {
    }
}

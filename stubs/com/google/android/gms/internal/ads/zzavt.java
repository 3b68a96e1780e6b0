package com.google.android.gms.internal.ads;

/** Stand-in for Google Mobile Ads' internal ad-data processing failure (play-services-ads, not served). */
public class zzavt extends Exception {
    public zzavt(String message) {
        super(message);
    }
}

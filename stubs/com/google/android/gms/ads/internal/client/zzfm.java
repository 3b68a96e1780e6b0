package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for Google Mobile Ads' internal no-op ad loader (play-services-ads, not served): a = its ad
 * listener, told of a failed load.
 */
public class zzfm {
    public zzbk a;
}

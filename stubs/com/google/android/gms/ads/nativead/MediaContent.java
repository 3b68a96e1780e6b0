package com.google.android.gms.ads.nativead;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public interface MediaContent {
    com.google.android.gms.ads.VideoController getVideoController();
}

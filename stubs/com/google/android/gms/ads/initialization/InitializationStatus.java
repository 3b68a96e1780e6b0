package com.google.android.gms.ads.initialization;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public interface InitializationStatus {
}

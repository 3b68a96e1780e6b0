package com.google.android.gms.ads.mediation;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdLeftApplication();
}

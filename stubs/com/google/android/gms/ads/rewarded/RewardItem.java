package com.google.android.gms.ads.rewarded;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public interface RewardItem {
    int getAmount();

    String getType();
}

package com.huawei.hms.ads;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailed(int errorCode) {
    }

    public void onAdLeave() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}

package com.huawei.hms.ads.reward;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class RewardAdLoadListener {
    public void onRewardAdFailedToLoad(int errorCode) {
    }

    public void onRewardedLoaded() {
    }
}

package com.huawei.hms.ads.reward;

import android.app.Activity;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public class RewardAd {
    /** Nothing is ever loaded. */
    public boolean isLoaded() {
        return false;
    }

    public void show(Activity activity) {
    }
}

package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

/** Stand-in for Huawei Ads kit's device utility (ppskit, not served here): a(context), the HMS core check, is false. */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(Context context) {
        return false;
    }
}

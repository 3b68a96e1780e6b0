package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): b = whether the OAID-reset broadcast may be sent; not on this device. */
public final class ba_2 {
    private ba_2() {
    }

    public static boolean b(Context context) {
        return false;
    }
}

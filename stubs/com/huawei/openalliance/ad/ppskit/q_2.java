package com.huawei.openalliance.ad.ppskit;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the device check. Not a Huawei device here: b (inner device) and c (China ROM) are false. */
public final class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 a(Context context) {
        return INSTANCE;
    }

    public static boolean b(Context context) {
        return false;
    }

    public boolean c() {
        return false;
    }
}

package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the kit's configured properties (server hosts and paths); none are configured here, so each is "". */
public final class dk {
    private dk() {
    }

    public static String a(Context context) {
        return "";
    }

    public static String a(Context context, String propName) {
        return "";
    }
}

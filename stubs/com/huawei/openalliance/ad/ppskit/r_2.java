package com.huawei.openalliance.ad.ppskit;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the GRS server-address lookup; no address is known here, so a gives "" and callers use their local URL. */
public final class r_2 {
    private static final r_2 INSTANCE = new r_2();

    public static r_2 a(Context context) {
        return INSTANCE;
    }

    public String a(Context context, String appName, String defaultUrl, String serviceName, String key) {
        return "";
    }
}

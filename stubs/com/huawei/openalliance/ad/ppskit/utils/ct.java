package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the stored country code of the kit's settings (o reads it, k stores it), kept in memory. */
public final class ct {
    private static final ct INSTANCE = new ct();

    private String countryCode = "";

    public static ct a(Context context) {
        return INSTANCE;
    }

    public synchronized String o() {
        return countryCode;
    }

    public synchronized void k(String countryCode) {
        this.countryCode = countryCode == null ? "" : countryCode;
    }
}

package com.huawei.openalliance.ad.ppskit.beans.inner;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the device's country code as the kit reads it; not known here, so a gives "UNKNOWN". */
public class CountryCodeBean {
    public CountryCodeBean(Context context) {
    }

    public String a() {
        return "UNKNOWN";
    }
}

package com.huawei.hms.ads;

/** Stand-in for Huawei Ads (com.huawei.hms:ads-lite, not served): loads nothing, reports no fill. */
public final class HwAds {
    private static RequestOptions requestOptions = new RequestOptions(null);

    public static synchronized RequestOptions getRequestOptions() {
        return requestOptions;
    }

    public static synchronized void setRequestOptions(RequestOptions options) {
        requestOptions = options;
    }
}

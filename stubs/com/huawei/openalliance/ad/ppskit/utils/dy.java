package com.huawei.openalliance.ad.ppskit.utils;

/** Stand-in for Huawei Ads kit (ppskit, not served here): a = a text as logged (given as it is). */
public final class dy {
    private dy() {
    }

    public static String a(String text) {
        return text;
    }
}

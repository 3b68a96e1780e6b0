package com.huawei.openalliance.ad.ppskit.utils;

import com.google.gson.Gson;

/** Stand-in for Huawei Ads kit (ppskit, not served here): b = an object as JSON (through Gson). */
public final class bt {
    private bt() {
    }

    public static String b(Object value) {
        return new Gson().toJson(value);
    }
}

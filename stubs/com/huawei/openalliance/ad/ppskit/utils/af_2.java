package com.huawei.openalliance.ad.ppskit.utils;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the site checks of a country code: a CN, b HK, c EU, d RU (the codes the site names carry). */
public final class af_2 {
    private af_2() {
    }

    public static boolean a(String countryCode, Object context) {
        return "CN".equalsIgnoreCase(countryCode);
    }

    public static boolean b(String countryCode, Object context) {
        return "HK".equalsIgnoreCase(countryCode);
    }

    public static boolean c(String countryCode, Object context) {
        return "EU".equalsIgnoreCase(countryCode);
    }

    public static boolean d(String countryCode, Object context) {
        return "RU".equalsIgnoreCase(countryCode);
    }
}

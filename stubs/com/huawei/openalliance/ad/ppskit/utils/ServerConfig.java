package com.huawei.openalliance.ad.ppskit.utils;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the GRS app name (a) and service name (c); none here. */
public final class ServerConfig {
    private ServerConfig() {
    }

    public static String a() {
        return "";
    }

    public static String c() {
        return "";
    }
}

package com.huawei.openalliance.ad.ppskit;

/** Stand-in for the Huawei Ads kit (ppskit, not served) call result: b() is the result code, -1 when none. */
public class ld_2 {
    public int b() {
        return -1;
    }
}

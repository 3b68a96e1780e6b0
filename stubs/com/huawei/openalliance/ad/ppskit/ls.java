package com.huawei.openalliance.ad.ppskit;

/** Stand-in for the Huawei Ads kit (ppskit, not served) remote-call callback: a(method name, result). */
public interface ls {
    void a(String name, ld_2 result);
}

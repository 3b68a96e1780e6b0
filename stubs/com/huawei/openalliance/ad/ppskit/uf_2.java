package com.huawei.openalliance.ad.ppskit;

/** Stand-in for Huawei Ads kit (ppskit, not served here): an event processor (a queues an event, b sends); nothing is reported here. */
public interface uf_2 {
    void a(int type, String event);

    void b();
}

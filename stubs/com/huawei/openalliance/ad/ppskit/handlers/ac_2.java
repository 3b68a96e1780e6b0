package com.huawei.openalliance.ad.ppskit.handlers;

import android.content.Context;

/** Stand-in for Huawei Ads kit (ppskit, not served here): the store of the last OAID-reset broadcast time (a() reads it, a(time) sets it), kept in memory. */
public final class ac_2 {
    private static final ac_2 INSTANCE = new ac_2();

    private long lastSendTime;

    public static ac_2 a(Context context) {
        return INSTANCE;
    }

    public synchronized long a() {
        return lastSendTime;
    }

    public synchronized void a(long time) {
        lastSendTime = time;
    }
}

package com.huawei.openalliance.ad.ppskit.utils;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Huawei Ads kit (ppskit, not served here): a = run a task on the main thread. */
public final class dw {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private dw() {
    }

    public static void a(Runnable task) {
        MAIN.post(task);
    }
}

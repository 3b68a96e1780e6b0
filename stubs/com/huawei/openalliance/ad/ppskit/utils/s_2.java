package com.huawei.openalliance.ad.ppskit.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for Huawei Ads kit (ppskit, not served here): m = run a task on the kit's background thread. */
public final class s_2 {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private s_2() {
    }

    public static void m(Runnable task) {
        BACKGROUND.execute(task);
    }
}

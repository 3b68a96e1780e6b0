package com.huawei.openalliance.ad.ppskit.handlers;

import android.content.Context;

/**
 * Stand-in for Huawei Ads kit's config preferences handler (ppskit, not served here): q() is the OAID mode the
 * server configured; none is configured, so 0 (no OAID is created).
 */
public final class ConfigSpHandler {
    private static final ConfigSpHandler INSTANCE = new ConfigSpHandler();

    public static ConfigSpHandler a(Context context) {
        return INSTANCE;
    }

    public int q() {
        return 0;
    }
}

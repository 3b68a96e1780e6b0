package com.huawei.hms.core.common;

import android.content.Context;

/** Stand-in for the Huawei Mobile Services core client (not served): no HMS core, so no context, app id or package. */
public final class CoreApiClient {
    private static final CoreApiClient INSTANCE = new CoreApiClient();

    public static CoreApiClient getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return null;
    }

    public String getAppID() {
        return "";
    }

    public String getPackageName() {
        return "";
    }
}

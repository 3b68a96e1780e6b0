package com.huawei.opendevice.open;

import android.content.Context;

/** Stand-in for the Huawei OAID service (com.huawei.hms:ads-identifier / opendevice, not served): no OAID. */
public final class PpsOaidManager implements IOaidManager {
    private static final PpsOaidManager INSTANCE = new PpsOaidManager();

    public static PpsOaidManager getInstance(Context context) {
        return INSTANCE;
    }

    public void setResetOaid(boolean reset) {
    }
}

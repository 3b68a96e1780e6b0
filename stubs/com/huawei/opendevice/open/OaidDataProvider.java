package com.huawei.opendevice.open;

import android.content.Context;

/** Stand-in for the Huawei OAID settings library (opendevice, not served here): its data provider; b = its context. */
public class OaidDataProvider {
    public Context b;
}

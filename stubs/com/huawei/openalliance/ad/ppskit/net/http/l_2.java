package com.huawei.openalliance.ad.ppskit.net.http;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

/**
 * An R8 holder of outlined Android API calls (R8 put it in this package); o is AppWidgetManager's
 * requestPinAppWidget (API 26) with no extras and no callback.
 */
public final class l_2 {
    private l_2() {
    }

    public static void o(AppWidgetManager appWidgetManager, ComponentName provider) {
        appWidgetManager.requestPinAppWidget(provider, null, null);
    }
}

package com.huawei.openalliance.ad.ppskit.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for Huawei Ads kit (ppskit, not served here): device helpers: N = the current user is the process user (true), m = a device where OAID settings are
 * not written (false), e = the locale's script (""), r = open the system's settings page (nothing here).
 */
public final class dp {
    private dp() {
    }

    public static boolean N(Context context) {
        return true;
    }

    public static boolean m() {
        return false;
    }

    public static String e(Context context) {
        return "";
    }

    public static void r(Activity activity) {
    }
}

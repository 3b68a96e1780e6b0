package com.huawei.openalliance.ad.ppskit;

import android.util.Log;

/**
 * Stand-in for the Huawei Ads kit logger (ppskit, not served): a debug, b info, c warn, d error,
 * each with optional format arguments; a() says whether debug logging is on.
 */
public final class mj_2 {
    public static boolean a() {
        return false;
    }

    public static void a(String tag, String message, Object... args) {
        Log.d(tag, format(message, args));
    }

    public static void b(String tag, String message, Object... args) {
        Log.i(tag, format(message, args));
    }

    public static void c(String tag, String message, Object... args) {
        Log.w(tag, format(message, args));
    }

    public static void d(String tag, String message, Object... args) {
        Log.e(tag, format(message, args));
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(java.util.Locale.ENGLISH, message, args);
    }
}

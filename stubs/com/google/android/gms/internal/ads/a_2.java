package com.google.android.gms.internal.ads;

import com.huawei.openalliance.ad.ppskit.mj_2;

/**
 * Stand-in for an R8-merged helper holder in the Google Mobile Ads SDK's internal package
 * (play-services-ads, not served): the string-building and preference-writing helpers the files call.
 */
public final class a_2 {
    private a_2() {
    }

    /** prefix + value + suffix. */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends value and suffix to builder and returns the text. */
    public static String e(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends text and end to builder and returns the text. */
    public static String f(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    /** A builder holding first + value + second + text + third. */
    public static StringBuilder g(int value, String first, String second, String text, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        builder.append(text);
        builder.append(third);
        return builder;
    }

    /** Logs message plus the error's class name as a warning under tag. */
    public static void l(String message, String tag, Throwable error) {
        mj_2.c(tag, message.concat(error.getClass().getSimpleName()));
    }

    /** preferences[key] = value. */
    public static void m(boolean value, j2.b_2 preferences, j2.e_2 key) {
        preferences.e(key, Boolean.valueOf(value));
    }
}

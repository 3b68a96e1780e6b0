package com.google.android.gms.ads.internal.util.client;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for Google Mobile Ads' internal screen-metrics helper (play-services-ads, not served): zzC turns dp into pixels. */
public final class zzf {
    private zzf() {
    }

    public static int zzC(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}

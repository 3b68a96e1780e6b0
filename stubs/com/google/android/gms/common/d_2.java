package com.google.android.gms.common;

/** R8 name of com.google.android.gms.common.GoogleApiAvailabilityLight; hands on to it. */
import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class d_2 {
    public static final d_2 b = new d_2();

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int d(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}

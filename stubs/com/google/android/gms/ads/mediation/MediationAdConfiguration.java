package com.google.android.gms.ads.mediation;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK (play-services-ads, not served): loads nothing, reports no fill. */
public class MediationAdConfiguration {
    private final Context context;

    public MediationAdConfiguration(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public int taggedForChildDirectedTreatment() {
        return -1;
    }
}

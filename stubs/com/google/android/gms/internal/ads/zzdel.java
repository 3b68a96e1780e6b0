package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbk;

/** Stand-in for the Google Mobile Ads SDK's signal-generation callback (not served): zza success, zzb failure; nothing happens. */
public class zzdel {
    public void zza(zzbk signals) {
    }

    public void zzb(String errorMessage) {
    }
}

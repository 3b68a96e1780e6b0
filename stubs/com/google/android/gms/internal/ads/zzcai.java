package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal future (not served): entries handed to it are dropped. */
public class zzcai {
    public void zzd(zzaqk entry) {
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for a Google Mobile Ads internal listener (not served): receives a service entry. */
public interface zzaqf {
    void zza(zzaqk entry);
}

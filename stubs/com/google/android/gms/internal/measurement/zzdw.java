package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (its initialization parameters); the SDK is not served here, analytics are dropped. */
public final class zzdw {
    public long zzb;
    public boolean zzc;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}

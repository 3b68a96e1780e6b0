package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Compile-time shell of the app's R8 name: build/remap/firebase-analytics.txt points it at measurement.copies.zzdw, and pom.xml puts the served SDK's own class of this name back. */
public final class zzdw {
    public long zzb;
    public boolean zzc;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}

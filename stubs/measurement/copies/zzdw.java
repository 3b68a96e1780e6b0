package measurement.copies;

import android.os.Bundle;

/** Stand-in for a Google Analytics for Firebase (measurement) internal (its initialization parameters); analytics are dropped. The served SDK (22.1.0) has other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here. */
public final class zzdw {
    public long zzb;
    public boolean zzc;
    public String zzd;
    public String zze;
    public String zzf;
    public Bundle zzg;
    public String zzh;
}

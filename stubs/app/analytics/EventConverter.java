package app.analytics;

/** Stand-in for Google Analytics for Firebase's measurement event converter (zzpn) (the SDK is not served here; analytics are dropped). */
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzad;
import com.google.android.gms.measurement.internal.zzbe;
import com.google.android.gms.measurement.internal.zzbf;

import java.util.HashMap;
import java.util.Map;

public class EventConverter {
    /** The bundle's entries as a map (nested bundles are converted when deep is set). */
    public static HashMap bundleToMap(Bundle bundle, boolean deep) {
        HashMap map = new HashMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            map.put(key, deep && value instanceof Bundle ? bundleToMap((Bundle) value, true) : value);
        }
        return map;
    }

    /** An EES event as an event parcel with origin "app". */
    public static zzbf toEvent(zzad event) {
        Bundle params = new Bundle();
        if (event.params != null) {
            for (Object entry : event.params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                Object v = e.getValue();
                params.putString(String.valueOf(e.getKey()), v == null ? null : String.valueOf(v));
            }
        }
        return new zzbf(event.zzb(), new zzbe(params), "app", event.timestamp);
    }
}

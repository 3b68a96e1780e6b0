package measurement.copies;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for the measurement SDK's event-interceptor binder: the event is dropped. The served SDK (22.1.0) has
 * other classes under the app's R8 name, which build/remap/firebase-analytics.txt points here.
 */
public class zzdp {
    public void zza(String origin, String name, Bundle params, long timestampMillis) throws RemoteException {
    }
}

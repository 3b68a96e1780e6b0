package Z8;

import android.os.Bundle;

/**
 * Stand-in for Firebase Crashlytics' analytics event logger under its R8 name (not served): a logs
 * an event (params, origin, name) to Analytics; analytics are dropped here.
 */
public class c_2 {
    public void a(Bundle params, String origin, String name) {
    }
}

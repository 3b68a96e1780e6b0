package m9;

import android.os.Bundle;

/**
 * Stands in for Crashlytics' AnalyticsEventReceiver under its R8 name (Crashlytics is not served): g(params, name)
 * receives an analytics event forwarded by the analytics listener. Plain stand-in: implementers drop the events.
 */
public interface b_2 {
    void g(Bundle params, String name);
}

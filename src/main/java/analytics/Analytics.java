package analytics;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

/**
 * The analytics helpers under their other names: each hands on to analytics.bridge.Analytics,
 * which sends to the Firebase Analytics holders.
 */
public abstract class Analytics extends analytics.bridge.Analytics {

    public static final void logScreen(Context context, String screen, String value) {
        logScreenView(context, screen, value);
    }

    public static final void trackScreen(Context context, String screen, String value) {
        logScreenView(context, screen, value);
    }

    public static final void logEventWithScreen(Context context, String event, String screen) {
        logEvent(context, event, screen);
    }

    public static final void trackEvent(Context context, String category, String event) {
        logEvent(context, category, event);
    }

    public static final void logUserEvent(Context context, String event, String itemName) {
        logEvent(context, event, itemName);
    }

    public static final void logError(Context context, String message, String screen) {
        logEvent(context, message, screen);
    }

    /** Consent flags as user properties: sent the same way as setConsent. */
    public static final void setUserProperties(Context context, Map map) {
        setConsent(context, map);
    }

    public static final void update(Context context, Map map) {
        setConsent(context, map);
    }

    /** Shows message as a short toast; the third argument is unused. */
    public static final void showToast(Context context, String message, Object unused) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

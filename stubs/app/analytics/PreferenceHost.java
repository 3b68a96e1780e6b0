package app.analytics;

import android.content.SharedPreferences;

/**
 * Stand-in for Google Analytics for Firebase's stored-preferences component (the SDK is not served
 * here). Its preferences are the ones set on it.
 */
public class PreferenceHost {
    public SharedPreferences preferences;

    public void checkThread() {
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}

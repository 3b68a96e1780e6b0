package redirect;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.EnumMap;
import java.util.Map;

/**
 * The FirebaseAnalytics calls the app (analytics.bridge.Analytics) makes under R8 names: logEvent with its arguments
 * the other way round, and the measurement sink's user property and consent (a bundle keyed and valued as the SDK
 * keys consent: "ad_storage" ... "granted"/"denied"), made through the public API.
 */
public final class FirebaseAnalyticsCalls {
    private FirebaseAnalyticsCalls() {
    }

    public static void logEvent(FirebaseAnalytics analytics, Bundle params, String name) {
        analytics.logEvent(name, params);
    }

    public static FirebaseAnalytics sink(FirebaseAnalytics analytics) {
        return analytics;
    }

    public static void setUserProperty(FirebaseAnalytics analytics, String name, String value) {
        analytics.setUserProperty(name, value);
    }

    public static void setConsent(FirebaseAnalytics analytics, Bundle consent) {
        Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> states = new EnumMap<>(FirebaseAnalytics.ConsentType.class);
        for (FirebaseAnalytics.ConsentType type : FirebaseAnalytics.ConsentType.values()) {
            String value = consent.getString(type.name().toLowerCase(java.util.Locale.ROOT));
            if ("granted".equals(value)) {
                states.put(type, FirebaseAnalytics.ConsentStatus.GRANTED);
            } else if ("denied".equals(value)) {
                states.put(type, FirebaseAnalytics.ConsentStatus.DENIED);
            }
        }
        analytics.setConsent(states);
    }
}

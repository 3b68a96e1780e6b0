package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;

/**
 * Compile-time shell of firebase-analytics' FirebaseAnalytics (play-services-measurement-api 22.1.0, served) with the
 * members the app calls under R8 names: a(Bundle, String) is logEvent and the field a the measurement sink (its zzb
 * setUserProperty, zzc setConsent with the consent bundle). build/remap/firebase-analytics.* hand them to
 * redirect.FirebaseAnalyticsCalls, and pom.xml puts the library's class back over this one.
 */
public final class FirebaseAnalytics {
    public final redirect.AnalyticsSink a = null;

    public static FirebaseAnalytics getInstance(Context context) {
        throw new UnsupportedOperationException("compile-time shell");
    }

    public final void a(Bundle params, String name) {
    }

    public void logEvent(String name, Bundle params) {
    }

    public void setUserProperty(String name, String value) {
    }

    public void setConsent(Map<ConsentType, ConsentStatus> consent) {
    }

    public enum ConsentType {
        AD_STORAGE,
        ANALYTICS_STORAGE,
        AD_USER_DATA,
        AD_PERSONALIZATION
    }

    public enum ConsentStatus {
        GRANTED,
        DENIED
    }
}

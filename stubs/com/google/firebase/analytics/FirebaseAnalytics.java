package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for Firebase Analytics (firebase-analytics, not served): events, user properties and
 * consent settings are dropped. a(Bundle, String) is logEvent and the field a the measurement sink,
 * under the names the app's files call them by.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Sink a = new Sink();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** logEvent(name, params): dropped. */
    public final void a(Bundle params, String name) {
    }

    /** The measurement sink: user properties (zzb) and consent (zzc) are dropped. */
    public static final class Sink {
        public final void zzb(String name, String value) {
        }

        public final void zzc(Bundle consent) {
        }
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

package com.google.ads.consent;

import android.content.Context;

/** Stand-in for the legacy Google consent SDK (com.google.android.ads.consent:consent-library, not served): consent is always unknown. */
public class ConsentInformation {
    private static ConsentInformation instance;

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.UNKNOWN;
    }
}

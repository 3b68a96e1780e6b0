package com.google.ads.consent;

/** Stand-in for the legacy Google consent SDK (com.google.android.ads.consent:consent-library, not served): consent is always unknown. */
public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}

package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

/** Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent is required, no form is shown. */
public final class zzj implements ConsentInformation {
    public static final zzj INSTANCE = new zzj();

    public int getConsentStatus() {
        return ConsentStatus.NOT_REQUIRED;
    }

    /** Ads may be requested; none ever fill. */
    public boolean canRequestAds() {
        return true;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return PrivacyOptionsRequirementStatus.NOT_REQUIRED;
    }
}

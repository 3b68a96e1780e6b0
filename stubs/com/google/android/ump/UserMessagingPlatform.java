package com.google.android.ump;

import android.content.Context;

import com.google.android.gms.internal.consent_sdk.zzj;

/** Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent is required, no form is shown. */
public final class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) {
        return zzj.INSTANCE;
    }

    /** The privacy options form: none is shown, so it is dismissed at once without an error. */
    public static void showPrivacyOptionsForm(android.app.Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}

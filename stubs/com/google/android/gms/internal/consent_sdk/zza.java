package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/** Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent is required, no form is shown. */
public final class zza {
    private static final zza INSTANCE = new zza();

    public static zza zza(Context context) {
        return INSTANCE;
    }

    public zza zzc() {
        return this;
    }

    /** showPrivacyOptionsForm: not required, so it ends with the SDK's invalid-operation error. */
    public void zze(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
    }
}

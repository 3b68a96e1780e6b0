package com.google.android.ump;

/** Stand-in for the User Messaging Platform (com.google.android.ump, not served): no consent is required, no form is shown. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}

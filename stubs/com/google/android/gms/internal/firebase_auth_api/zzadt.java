package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stand-in for Firebase Auth's recaptcha config response (firebase-auth is not served here);
 * zzb() is its site key.
 */
public class zzadt {
    private final String siteKey;

    public zzadt(String siteKey) {
        this.siteKey = siteKey;
    }

    public String zzb() {
        return siteKey;
    }
}

package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's internal recaptcha failure (firebase-auth is not served here). */
public class zzbo extends Exception {
    public zzbo(String message) {
        super(message);
    }
}

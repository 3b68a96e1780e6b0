package com.google.firebase.auth.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for Firebase Auth's reCAPTCHA-protected call (firebase-auth, not served): the call that
 * runs once a reCAPTCHA token (or "NO_RECAPTCHA") is known. reCAPTCHA fails here, so the call fails.
 */
public class RecaptchaTokenCall {
    public Task<Object> fetchRecaptchaKey(String recaptchaToken) {
        return Tasks.forException(new IllegalStateException("reCAPTCHA is not available"));
    }
}

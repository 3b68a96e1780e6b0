package com.google.firebase.auth.internal;

import android.app.Activity;

/**
 * Stand-in for Firebase Auth's RecaptchaActivity (Firebase is not served here): C = its logger tag. Sign-in
 * through it never starts here.
 */
public class RecaptchaActivity extends Activity {
    public static final String C = "RecaptchaActivity";
}

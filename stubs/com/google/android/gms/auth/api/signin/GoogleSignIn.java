package com.google.android.gms.auth.api.signin;

import android.content.Context;

/** Stand-in for Google Sign-In (play-services-auth, not served): no account; sign-in ends cancelled. */
public final class GoogleSignIn {
    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}

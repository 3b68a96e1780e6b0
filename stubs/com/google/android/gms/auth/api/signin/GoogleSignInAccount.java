package com.google.android.gms.auth.api.signin;

/** Stand-in for Google Sign-In (play-services-auth, not served): no account; sign-in ends cancelled. */
public abstract class GoogleSignInAccount {
    public abstract String getId();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public abstract String getIdToken();
}

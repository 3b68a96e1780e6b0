package com.google.android.gms.auth.api.signin;

/** Stand-in for Google Sign-In (play-services-auth, not served): no account; sign-in ends cancelled. */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestIdToken(String serverClientId) {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public Builder requestProfile() {
            return this;
        }

        /**
         * Keeps no requests, unlike the SDK, whose options carry them to sign-in.
         */
        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}

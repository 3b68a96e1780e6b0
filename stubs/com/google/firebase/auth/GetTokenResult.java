package com.google.firebase.auth;

/** Stand-in for Firebase Auth's GetTokenResult (firebase-auth, not served): the ID token; never made, no one signs in. */
public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

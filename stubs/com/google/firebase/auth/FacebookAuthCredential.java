package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a Facebook credential; a is the access token. */
public class FacebookAuthCredential extends AuthCredential {
    public String a;
}

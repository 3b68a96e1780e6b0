package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a Twitter credential; a is the token, b the secret. */
public class TwitterAuthCredential extends AuthCredential {
    public String a;
    public String b;
}

package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a Google credential; a is the id token, b the access token. */
public class GoogleAuthCredential extends AuthCredential {
    public String a;
    public String b;
}

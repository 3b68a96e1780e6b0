package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a GitHub credential; a is the token. */
public class GithubAuthCredential extends AuthCredential {
    public String a;
}

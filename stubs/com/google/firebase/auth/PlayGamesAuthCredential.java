package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a Play Games credential; a is the server auth code. */
public class PlayGamesAuthCredential extends AuthCredential {
    public String a;
}

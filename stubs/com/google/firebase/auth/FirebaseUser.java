package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a signed-in user; none ever exists. */
public abstract class FirebaseUser {
    public abstract String getUid();
}

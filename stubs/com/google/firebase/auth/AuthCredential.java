package com.google.firebase.auth;

/** Stand-in for Firebase Authentication (firebase-auth, not served): a sign-in credential; sign-in never completes. */
public abstract class AuthCredential {
}

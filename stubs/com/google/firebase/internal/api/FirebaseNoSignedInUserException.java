package com.google.firebase.internal.api;

import com.google.firebase.FirebaseException;

/** Stand-in for Firebase's no-signed-in-user error (firebase-auth-interop, not served). */
public class FirebaseNoSignedInUserException extends FirebaseException {
    public FirebaseNoSignedInUserException(String message) {
        super(message);
    }
}

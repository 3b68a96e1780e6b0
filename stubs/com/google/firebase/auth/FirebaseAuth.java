package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.internal.api.FirebaseNoSignedInUserException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firebase Authentication (firebase-auth, not served): always signed out. b, c and d
 * are the SDK's listener lists, f its current user and a(boolean) its getAccessToken, under the
 * names the files call them by.
 */
public class FirebaseAuth implements h9.a_2 {
    private static FirebaseAuth instance;

    public final List b = new CopyOnWriteArrayList();
    public final List c = new CopyOnWriteArrayList();
    public final List d = new CopyOnWriteArrayList();
    public FirebaseUser f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    /** No user, so no token. */
    public Task a(boolean forceRefresh) {
        return Tasks.forException(new FirebaseNoSignedInUserException("Please sign in before trying to get a token."));
    }

    public void signOut() {
    }
}

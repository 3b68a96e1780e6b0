package com.google.firebase.perf.session;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent. */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}

package com.google.firebase.perf.network;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent; connections are handed back as they are. */
public class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}

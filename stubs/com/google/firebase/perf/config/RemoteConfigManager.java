package com.google.firebase.perf.config;

/** Stand-in for Firebase Performance Monitoring (firebase-perf, not served): nothing is measured or sent. */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}

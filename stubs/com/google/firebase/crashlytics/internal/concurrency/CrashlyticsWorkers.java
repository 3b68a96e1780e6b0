package com.google.firebase.crashlytics.internal.concurrency;

/**
 * Stand-in for Firebase Crashlytics' CrashlyticsWorkers (firebase-crashlytics, not served): only its
 * Companion, the receiver of the app's thread checks (MainScreenActionLambda kinds 19 and 20).
 */
public final class CrashlyticsWorkers {
    public static final Companion Companion = new Companion();

    private CrashlyticsWorkers() {
    }

    public static final class Companion {
        private Companion() {
        }

    }
}

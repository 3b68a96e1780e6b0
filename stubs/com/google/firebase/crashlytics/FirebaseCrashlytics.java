package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics (not served): the app only names the type, which it looks up as a
 * FirebaseApp component; crash reports are dropped.
 */
public class FirebaseCrashlytics {
    FirebaseCrashlytics() {
    }
}

package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

/**
 * Access to FirebaseCrashlytics' package-private core (firebase-crashlytics 19.3.0), which the app's inlined copy of
 * recordException (v4.ComposeHelpers.reportException, under the R8 names k9.d_2.a) reads; build/remap/firebase.redirect.
 */
public final class CrashlyticsAccess {
    private CrashlyticsAccess() {
    }

    public static CrashlyticsCore core(FirebaseCrashlytics crashlytics) {
        return crashlytics.core;
    }
}

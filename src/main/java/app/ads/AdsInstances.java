package app.ads;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

// Companion of AdsConsentManager: activity check and shared instance access
public final class AdsInstances {
    // Checks if an activity is unusable (missing, finishing or destroyed)
    public static boolean isActivityUnusable(Activity activity) {
        // A null activity counts as unusable, so callers need no separate null check.
        return activity == null || activity.isFinishing() || activity.isDestroyed() || activity.isFinishing();
    }

    // Creates the shared AdsConsentManager on first use, with double-checked locking
    public final AdsConsentManager getInstance(Context context) {
        // Throws for a null context even when the instance already exists.
        Intrinsics.checkNotNullParameter(context, "context");
        AdsConsentManager instance = AdsConsentManager.instance;
        if (instance == null) {
            synchronized (this) {
                // Re-read under the lock so two threads racing past the first check create only
                // one instance.
                instance = AdsConsentManager.instance;
                if (instance == null) {
                    instance = new AdsConsentManager(context);
                    AdsConsentManager.instance = instance;
                }
            }
            // Later contexts are ignored; the first caller's context sticks.
            return instance;
        }
        return instance;
    }
}

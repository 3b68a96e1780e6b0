package redirect;

import android.os.Bundle;

/**
 * Compile-time shell of the measurement sink that FirebaseAnalytics' field a is to the app (zzb setUserProperty, zzc
 * setConsent with the consent bundle): build/remap/firebase-analytics.* make it the FirebaseAnalytics itself and hand its
 * calls to FirebaseAnalyticsCalls. A top-level class, as a nested one renamed to its outer class breaks the class files.
 */
public final class AnalyticsSink {
    public void zzb(String name, String value) {
    }

    public void zzc(Bundle consent) {
    }
}

package X3;

import android.content.Context;

/**
 * Compile-time shell for Crashlytics' DevelopmentPlatformProvider (firebase-crashlytics 19.3.0, served; build/remap/firebase.*) under its R8 name:
 * b is its context.
 */
public class e_2 {
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}

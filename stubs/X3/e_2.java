package X3;

import android.content.Context;

/**
 * Stand-in for Crashlytics' DevelopmentPlatformProvider under its R8 name (firebase-crashlytics is not served):
 * b is its context.
 */
public class e_2 {
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}

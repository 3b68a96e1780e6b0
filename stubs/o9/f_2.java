package o9;

import android.content.Context;

/** Stand-in for Crashlytics' CommonUtils under its R8 name (firebase-crashlytics is not served): d is getResourcesIdentifier. */
public final class f_2 {
    private f_2() {
    }

    public static int d(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

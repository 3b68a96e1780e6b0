package o9;

import android.content.Context;

/** Compile-time shell for Crashlytics' CommonUtils (firebase-crashlytics 19.3.0, served) under its R8 name: d is getResourcesIdentifier (build/remap/firebase.txt). */
public final class f_2 {
    private f_2() {
    }

    public static int d(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

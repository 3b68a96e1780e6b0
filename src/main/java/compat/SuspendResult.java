package compat;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Permission helpers of the compat library under the name the permission manager uses. */
public final class SuspendResult {
    private SuspendResult() {
    }

    /** Whether the app should explain why it asks for the permission before asking again. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}

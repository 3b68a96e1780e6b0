package F1;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core.app.ActivityCompat's permission statics, named F1.b_2 by R8; each hands on. */
public final class b_2 {
    private b_2() {
    }

    /** ActivityCompat.requestPermissions. */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean b(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}

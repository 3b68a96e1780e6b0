package J7;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Stands in for Play Services' Wrappers/PackageManagerWrapper (play-services-basement is not served): a is
 * Wrappers.packageManager(context), f getPackageInfo(flags, packageName) on the context's PackageManager.
 */
public class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Object context) {
        return new b_2((Context) context);
    }

    public PackageInfo f(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}

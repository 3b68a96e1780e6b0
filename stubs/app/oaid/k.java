package app.oaid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Huawei Ads kit's privacy-consent preferences handler under its R8 name (ppskit, not served here):
 * q() is its preferences file (guarded by the lock d), b() the stored consent value; nothing is stored, so b() is
 * null and reads of q() find no values.
 */
public final class k {
    public static final Object d = new Object();

    private final Context context;

    private k(Context context) {
        this.context = context.getApplicationContext();
    }

    public static k a(Context context) {
        return new k(context);
    }

    public SharedPreferences q() {
        return context.getSharedPreferences("pps_legal_interest", Context.MODE_PRIVATE);
    }

    public String b() {
        return null;
    }
}

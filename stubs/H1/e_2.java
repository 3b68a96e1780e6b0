package H1;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat under its R8 name: hands each call on to androidx.core.content.ContextCompat. */
public final class e_2 {
    private e_2() {
    }

    public static int getColor(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

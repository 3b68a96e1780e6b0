package toast;

import android.content.Context;
import android.widget.Toast;

/** The app's short toasts. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows the string resource [resId] as a short toast. */
    public static void showToast(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}

package toasts;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.AutoAwesome under the name app/calendar/nav/MainIconContent uses (the holiday auto-schedule item); hands on. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static ImageVector getIcon() {
        return AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE);
    }

    /** The same short toast of a string resource as toast.ToastUtils (R8 kept both in one holder). */
    public static void showToast(int resId, android.content.Context context) {
        toast.ToastUtils.showToast(resId, context);
    }
}

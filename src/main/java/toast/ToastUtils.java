package toast;

import android.content.Context;
import android.widget.Toast;

/** The app's short toasts. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** material-icons' Icons.Filled.Info, the icon beside the registration fields' hints. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Shows the string resource [resId] as a short toast. */
    public static void showToast(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}

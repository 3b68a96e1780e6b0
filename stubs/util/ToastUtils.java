package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Warning under the name settings.SettingsComposables uses (the notification settings warning); hands on. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static ImageVector getIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}

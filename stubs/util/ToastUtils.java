package util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Warning under the name settings.SettingsComposables uses (the notification settings warning); hands on. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** emptyPreferences() of DataStore: what the sessions data store's corruption handler (app.ads.collector.CorruptionHandler) starts over with; hands on. */
    public static androidx.datastore.preferences.core.Preferences createDefault() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    public static ImageVector getIcon() {
        return WarningKt.getWarning(Icons.Filled.INSTANCE);
    }
}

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

    /**
     * The daily (cell detail) widget's settings route of the main screen's nav graph
     * (app.calendar.nav.WidgetSettingsScreens.DailyWidgetSettingsScreen); a null view model takes the
     * nav entry's own.
     */
    public static void render(boolean isWideScreen, navigation.RouteBuilder onBack, session.UserSessionState userState,
            quatetec.settings.QuateTecSettingsViewModel viewModel, app.calendar.nav.RouteScope routeScope,
            androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.nav.WidgetSettingsScreens.DailyWidgetSettingsScreen(isWideScreen, onBack, userState, viewModel,
                routeScope, composer, changed);
    }

    /** Shows the string resource [resId] as a short toast. */
    public static void showToast(int resId, Context context) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}

package app.calendar.util2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function0;

/**
 * Shared helpers for the settings screens: colours, the back handler, and error reports.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Hands a caught exception to crash reporting: v4.ComposeHelpers, which records it with the
     * Crashlytics instance of each registered holder (none before CrashReportingInitializer has run).
     */
    public static void reportException(Throwable throwable) {
        v4.ComposeHelpers.reportThrowable(throwable);
    }

    /** As reportException, for errors from the server and sign-in. */
    public static void reportThrowable(Throwable throwable) {
        reportException(throwable);
    }

    public static long resolveColor(int colorRes, Composer composer) {
        return ColorResources_androidKt.colorResource(colorRes, composer, 0);
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static ImageVector getNotificationsIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}

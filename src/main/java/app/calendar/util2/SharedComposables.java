package app.calendar.util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CakeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Pieces shared by the main screen's composables. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The solar terms route (NavGraphContent 4): see ScreenHelper.solarTermsRoute. */
    public static void composeRouteScreen(boolean isWideScreen, app.calendar.nav.ActionClickHandler onBack,
            calendar.solarterm.SolarTermsViewModel viewModel, app.calendar.nav.RouteScope routeScope, Object composer, int changed) {
        ScreenHelper.solarTermsRoute(isWideScreen, onBack, viewModel, routeScope,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The birthday glyph of the birthdays and anniversaries entry (Icons.Filled.Cake). */
    public static ImageVector birthdayIcon() {
        return CakeKt.getCake(Icons.Filled.INSTANCE);
    }
}

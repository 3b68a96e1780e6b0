package app.calendar.nav;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

/**
 * Follows the main screen's NavHost: keeps the current route in selectedRoute and sets chipVisible
 * while a home tab (home, years, schedules, discover) is shown, the only places where the drawer
 * opens by a swipe.
 */
public final class DestinationChangeListener implements NavController.OnDestinationChangedListener {
    public final MainViewModel viewModel;
    public final d0.X selectedRoute;
    public final d0.X chipVisible;

    public DestinationChangeListener(MainViewModel viewModel, d0.X selectedRoute, d0.X chipVisible) {
        this.viewModel = viewModel;
        this.selectedRoute = selectedRoute;
        this.chipVisible = chipVisible;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        String route = destination.getRoute();
        if (route == null) {
            return;
        }
        this.selectedRoute.setValue(route);
        boolean isTab = route.equals("home") || route.equals("years") || route.equals("schedules") || route.equals("discover");
        this.chipVisible.setValue(Boolean.valueOf(isTab));
    }
}

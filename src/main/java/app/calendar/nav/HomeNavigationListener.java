/*
 * Listens for NavController destination changes, copies the new route string into currentTab and
 * tells MainViewModel which route is showing. For the years, schedules and discover routes it also
 * calls one more view model method and sets shouldComposeDrawer to true. The home route only
 * navigates, and any other route only updates currentTab.
 */
package app.calendar.nav;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.navigation2.DiscoverRoute;
import app.navigation2.HomeRoute;
import app.navigation2.SchedulesRoute;
import app.navigation2.YearsRoute;

import kotlin.jvm.internal.Intrinsics;

public final class HomeNavigationListener implements NavController.OnDestinationChangedListener {
    public final MainViewModel mainViewModel;
    /**
     * Compose state that receives the route string of each new destination.
     */
    public final MutableState currentTab;
    /**
     * Set to true by the years, schedules and discover branches; never reset here.
     */
    public final MutableState shouldComposeDrawer;

    public HomeNavigationListener(MainViewModel mainViewModel, MutableState currentTab, MutableState shouldComposeDrawer) {
        this.mainViewModel = mainViewModel;
        this.currentTab = currentTab;
        this.shouldComposeDrawer = shouldComposeDrawer;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        MainViewModel mainViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        MutableState mutableState = this.currentTab;
        Intrinsics.checkNotNullParameter(mutableState, "$currentTab$delegate");
        MutableState drawerState = this.shouldComposeDrawer;
        Intrinsics.checkNotNullParameter(drawerState, "$shouldComposeDrawer$delegate");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String str = destination.getRoute();
        // A destination without a route is stored as an empty string, so currentTab never receives
        // null.
        if (str == null) {
            str = "";
        }
        mutableState.setValue(str);
        // The route is read again; a null route matches no branch, so only currentTab changes.
        String str2 = destination.getRoute();
        if (Intrinsics.areEqual(str2, "home")) {
            mainViewModel.navigateTo(HomeRoute.instance);
        } else if (Intrinsics.areEqual(str2, "years")) {
            mainViewModel.navigateTo(YearsRoute.instance);
            // Passes false to displayYearActionPage before the drawer flag is raised.
            mainViewModel.displayYearActionPage(false);
            drawerState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(str2, "schedules")) {
            mainViewModel.navigateTo(SchedulesRoute.instance);
            // Passes false to setSearchState on arrival at schedules.
            mainViewModel.setSearchState(false);
            drawerState.setValue(Boolean.TRUE);
        } else if (Intrinsics.areEqual(str2, "discover")) {
            mainViewModel.navigateTo(DiscoverRoute.instance);
            // Calls loadTabData with false after navigating to discover.
            mainViewModel.loadTabData(false);
            drawerState.setValue(Boolean.TRUE);
        }
    }
}

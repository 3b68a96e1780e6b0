package state

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import app.calendar.nav.MainViewModel
import navigation.MainTab

/**
 * Follows the main NavHost: when a tab's destination becomes current, the view model's selected
 * index is set to that tab; other destinations leave it as it is.
 */
class MainDestinationListener(private val mainViewModel: MainViewModel) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val route = destination.route ?: return
        val tab = MainTab.values().firstOrNull { it.destination.route == route } ?: return
        mainViewModel.selectedIndex.value = tab.ordinal
    }
}

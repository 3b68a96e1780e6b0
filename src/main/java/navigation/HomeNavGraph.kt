package navigation

import androidx.navigation.NavGraphBuilder
import app.calendar.nav.MainViewModel
import app.calendar.nav.NavActionHandler
import app.calendar.nav.NavigationDrawerAction
import app.calendar.ui2.EventHandlerLambda
import app.calendar.ui4.MainScreenActionLambda
import app.navigation2.HomeNavGraphBuilder
import app.ui.compose.MultiTaskLambda

/**
 * Registers the home tabs (home, years, schedules, discover) on the NavHost being built; the
 * handlers are the main screen's, handed on to HomeNavGraphBuilder.
 */
fun NavGraphBuilder.homeNavGraph(
    mainViewModel: MainViewModel,
    isWideLayout: Boolean,
    onDateSelected: Any,
    onEventClick: Any,
    isPremiumUser: Boolean,
    homeActions: Any,
    triggerComposeDrawer: () -> Unit,
    homeCallbacks: Any,
    onReferralAction: Any
) {
    HomeNavGraphBuilder(
        mainViewModel, isWideLayout, onDateSelected as EventHandlerLambda, onEventClick as MainScreenActionLambda,
        isPremiumUser, homeActions as NavigationDrawerAction, triggerComposeDrawer, homeCallbacks as NavActionHandler,
        onReferralAction as MultiTaskLambda
    ).invoke(this)
}

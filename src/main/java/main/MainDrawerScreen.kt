package main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.ads2.AdsManager
import app.calendar.nav.MainActivityClickHandler
import app.calendar.nav.MainScreenComposable
import app.calendar.nav.MainViewModel
import app.calendar.nav.NavActionHandler
import app.ui.compose.MultiTaskLambda

/**
 * The main screen with its navigation drawer (MainScreenComposable) as a composable function:
 * the drawer, the scaffold with the home tabs, or the exit screen that Back on the home tab shows.
 * The content object is made once per view model and controller.
 */
@Composable
fun MainDrawerScreen(
    mainViewModel: MainViewModel,
    navController: NavHostController,
    onBackClick: () -> Unit,
    isWideLayout: Boolean,
    onMenuClick: () -> Unit,
    homeCallbacks: Any,
    onReferralAction: Any,
    isPremiumUser: Boolean,
    adsManager: AdsManager?
) {
    val content = remember(mainViewModel, navController) {
        MainScreenComposable(
            mainViewModel, navController as W2.y_2, onBackClick as MainActivityClickHandler, isWideLayout,
            onMenuClick as MainActivityClickHandler, homeCallbacks as NavActionHandler, onReferralAction as MultiTaskLambda,
            isPremiumUser, adsManager
        )
    }
    content.invoke(currentComposer, 0)
}

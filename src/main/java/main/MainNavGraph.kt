package main

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.ads2.AdsManager
import app.calendar.nav.AppNavGraph
import app.calendar.nav.CounterContinuation
import app.calendar.nav.MainViewModel
import session.UserSessionState

@Suppress("UNCHECKED_CAST")
private fun <T> Any?.handedOn(): T = this as T

/**
 * Registers every route of the main NavHost (AppNavGraph): onboarding, the main screen, the
 * calendar and day pages, birthdays, notes, festivals, settings, referral, account, widgets,
 * subscriptions and solar terms. The handlers are the ones the activity made for the graph.
 */
fun NavGraphBuilder.mainNavGraph(
    mainViewModel: MainViewModel,
    isWideLayout: Boolean,
    isPremiumUser: Boolean,
    adsManager: AdsManager?,
    onMenuClick: Any,
    onReferralAction: Any,
    onExit: Any,
    navController: NavHostController,
    onBackClick: Any,
    birthdayCounter: CounterContinuation,
    eventCounter: CounterContinuation,
    reminderActions: Any,
    noteCounter: CounterContinuation,
    holidayCounter: CounterContinuation,
    onSignIn: Any,
    reminderUserPreferencesDataStore: Any,
    appState: UserSessionState,
    accountSettingsPreferencesDataStore: Any,
    windowSizeClass: Any?,
    displayFeatures: List<*>
) {
    AppNavGraph(
        mainViewModel, isWideLayout, isPremiumUser, adsManager, onMenuClick.handedOn(), onReferralAction.handedOn(),
        onExit.handedOn(), navController as W2.y_2, onBackClick.handedOn(), birthdayCounter,
        eventCounter, reminderActions.handedOn(), noteCounter,
        holidayCounter, onSignIn.handedOn(),
        reminderUserPreferencesDataStore.handedOn(), appState, accountSettingsPreferencesDataStore.handedOn(),
        windowSizeClass.handedOn(), displayFeatures
    ).invoke(this as W2.w_2)
}

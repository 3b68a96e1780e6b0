package app.calendar.util2

import androidx.compose.runtime.Composable
import androidx.datastore.core.DataStore
import androidx.window.layout.FoldingFeature
import app.ads2.AdsManager
import app.calendar.nav.CounterContinuation
import app.calendar.nav.MainViewModel
import com.velrobex.auth.YunoUser

/**
 * The main screen's scaffold (WorkKeys.MainScaffoldContent) under the name its Java caller
 * (FeatureScreenContent) uses. The reminder handler is a function of one value, the referral
 * handler of two, and the sign-in and sign-out handlers and the window size are handed on as they
 * come.
 */
@Composable
fun MainScreen(
    mainViewModel: MainViewModel,
    accountSettingsPreferencesDataStore: DataStore<*>,
    reminderUserPreferencesDataStore: DataStore<*>,
    isWideLayout: Boolean,
    isPremiumUser: Boolean,
    adsManager: AdsManager?,
    onMenuClick: () -> Unit,
    onBackClick: () -> Unit,
    birthdayCounter: CounterContinuation,
    eventCounter: CounterContinuation,
    reminderActions: Any,
    onReferralAction: Any,
    noteCounter: CounterContinuation,
    holidayCounter: CounterContinuation,
    onSignIn: Any,
    onSignOut: Any,
    windowSizeClass: Any?,
    displayFeatures: List<FoldingFeature>,
    user: YunoUser?,
    startRoute: String,
    onExit: () -> Unit
) {
    WorkKeys.MainScaffoldContent(
        mainViewModel, accountSettingsPreferencesDataStore, reminderUserPreferencesDataStore, isWideLayout,
        isPremiumUser, adsManager, onMenuClick, onBackClick, birthdayCounter, eventCounter, reminderActions,
        onReferralAction, noteCounter, holidayCounter, onSignIn, onSignOut, windowSizeClass, displayFeatures, user, startRoute,
        onExit
    )
}

/**
 * The top app bar of a titled screen (WorkKeys.TopAppBarSection) under the name its Java caller
 * (TitledScreenContent) uses.
 */
@Composable
fun TitledScreen(
    title: String,
    onTitleClick: () -> Unit,
    showBackButton: Boolean,
    onNavigationClick: () -> Unit,
    showSearchAction: Boolean,
    showTodayAction: Boolean,
    showFilterAction: Boolean,
    showShareAction: Boolean,
    showMoreAction: Boolean,
    onShareClick: () -> Unit,
    onTodayClick: () -> Unit,
    onFilterClick: () -> Unit,
    onMoreClick: () -> Unit
) {
    WorkKeys.TopAppBarSection(
        title, onTitleClick, showBackButton, onNavigationClick, showSearchAction, showTodayAction, showFilterAction,
        showShareAction, showMoreAction, onShareClick, onTodayClick, onFilterClick, onMoreClick
    )
}

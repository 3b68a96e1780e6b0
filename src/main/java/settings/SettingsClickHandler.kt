/*
 * Turns one integer category into one of many click, dismiss and focus actions run on a bound
 * receiver, so one function-reference class can serve settings, notes, holiday,
 * interactive-calendar and Compose view callbacks. invoke casts the receiver to the type its
 * category expects. It then updates a MutableStateFlow, launches a coroutine in viewModelScope, or
 * goes through the view model's nullable activity to navigate, log analytics or show a dialog.
 * Actions that need the activity are skipped when it is null. Dialog choices go to callback
 * objects built with the view model and a code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package settings

import android.net.ConnectivityManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.focus.calculateBoundingRect
import androidx.lifecycle.viewModelScope
import analytics.Analytics
import app.calendar.nav.MainActivityCallbacks
import app.calendar.cells.CalendarSettingsViewModel
import com.velrobex.calendardatamodel.model.Region
import app.calendar2.HolidayScreenCallbacks as HolidayFilterCallback
import app.calendar2.Success as HolidayScreenTopBarSuccess
import app.calendar2.HolidayViewModel
import app.calendar2.UiData as SearchState
import app.calendar.ui4.SuccessState as InteractivePagerSuccess
import app.calendar.ui4.isSearchActive
import app.calendar.ui4.optionEnabledState
import app.calendar.ui4.pagerUiState
import app.calendar.ui4.searchBarState
import app.calendar.ui4.selectedYearState
import app.calendar.ui4.yearOptions
import app.calendar.ui4.copy
import app.calendar.ui4.InteractiveViewModel
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.calendar3.AppDataManager
import details.AddErrorHidden
import details.NotesSyncViewModel as CalendarNotesViewModel
import details.LoginProgressHidden
import details.ProcessNotesTask
import details.RetrySyncNotesTask
import details.SyncNotesStatus
import dialog.ErrorDialogHidden
import app.calendar.support2.ComposeHelper
import java.text.DateFormat
import java.util.Date
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.calendar.nav.MainActivityHelper
import app.calendar.nav.RouteScope
import app.ui.permission.PermissionScreens
import uitext.TextValue
import uitext.TextValueRes

/**
 * A function reference whose single invoke runs the action chosen by category against the bound
 * receiver. The other six constructor values are passed to lh.j_2 in a different order, with flags
 * second, so keep that order when changing the signature.
 */
class SettingsClickHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val category: Int,
) : lh.j_2(arity, flags, owner, receiver, name, signature), () -> Any? {

    /**
     * Each branch casts boundReceiver to the type its category expects, so a handler built with a
     * mismatched receiver fails with a ClassCastException. Categories 16 and 18 return a value,
     * and all others end with Unit.
     */
    override fun invoke(): Any? {
        // Stays null unless category 16 finds a content capture session, and only that branch
        // returns it.
        var contentCaptureSession: R0.c_2? = null
        val receiver = boundReceiver
        when (category) {
            0 -> {
                val viewModel = receiver as SettingsViewModel
                // SettingsClickTask runs in the view model's scope, so it is cancelled when the
                // view model is cleared.
                viewModel.viewModelScope.launch(block = SettingsClickTask(viewModel, null))
            }
            1 -> {
                // Navigation cases read the activity as a nullable RouteScope, do nothing when it
                // is null, and otherwise cast it to Main2Activity.
                val navigator = (receiver as SettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    (navigator as Main2Activity).contactUs(2131951905)
                }
            }
            2 -> {
                val navigator = (receiver as SettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    val activity = navigator as Main2Activity
                    Analytics.trackEvent(activity, "Settings", "Pressed Feedback")
                    // The feedback dialog gets the activity's content, four resource strings, a
                    // user label made from a fifth string plus " User", an empty string and a
                    // resource id. The activity's feedbackLauncher handles the result.
                    ComposeHelper.showFeedbackDialog(
                        activity.content,
                        activity.getString(2131953457),
                        activity.getString(2131953459),
                        "${activity.getString(2131951707)} User",
                        activity.getString(2131953458),
                        "",
                        2131952908,
                        activity.feedbackLauncher
                    )
                }
            }
            3 -> {
                val navigator = (receiver as SettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    (navigator as Main2Activity).openAccountOrLogin()
                }
            }
            4 -> {
                val navigator = (receiver as SettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    (navigator as Main2Activity).navigateToReferral()
                }
            }
            5 -> {
                val viewModel = receiver as SettingsViewModel
                // Both calendar data versions (accountId: the installed one, accountEmail: the available
                // one; LoadLocaleJob sets them) must be non-empty before they are force-unwrapped;
                // otherwise a toast is shown instead of the version dialog.
                if (!TextUtils.isEmpty(viewModel.accountId) && !TextUtils.isEmpty(viewModel.accountEmail)) {
                    // The !! unwraps rely on the emptiness check above, which also rules out null.
                    // isIapUser only chooses between the two account type strings below.
                    val isIapUser = sh.H_2.J(viewModel.accountId!!, viewModel.accountEmail!!)
                    // Uses the default locale's date-time format. With the initial value 0 it
                    // shows the start of the epoch.
                    val formattedString = DateFormat.getDateTimeInstance().format(Date(viewModel.lastSyncMillis))
                    val accountType = viewModel.getString(if (!isIapUser) 2131951806 else 2131951804)
                    val navigator = viewModel.activity as RouteScope?
                    if (navigator != null) {
                        val title = viewModel.getString(2131951800)
                        // The account type goes on one line and a label string followed by the
                        // formatted time on the next, wrapped in newlines and indentation, before
                        // Di.p_2.M receives the text.
                        val body = Di.p_2.M(
                            "\n     $accountType\n     ${viewModel.getString(2131951803)}$formattedString\n     "
                        )
                        (navigator as BaseComposeActivity<*>).showAlertDialog(title, body)
                    }
                } else {
                    // Without both values only a toast appears and no version dialog is built.
                    val navigator = viewModel.activity as RouteScope?
                    if (navigator != null) {
                        val message = viewModel.getString(2131952003)
                        (navigator as BaseComposeActivity<*>).showToastMessage(message)
                    }
                }
            }
            6 -> {
                val viewModel = receiver as SettingsViewModel
                val text = viewModel.getString(2131951805)
                // activeNetworkInfo is null when there is no active network, and the next check
                // treats that like a disconnected one.
                val activeNetworkInfo = ((viewModel.dataManager as AppDataManager).context
                    .getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                    // When connected, a confirmation is shown whose confirm choice is handled by
                    // SettingsCallback with code 3. Its cancel button uses the platform's cancel
                    // label.
                    val navigator = viewModel.activity as RouteScope?
                    if (navigator != null) {
                        (navigator as BaseComposeActivity<*>).showConfirmDialog(
                            TextValueRes(2131951800),
                            null,
                            TextValue(text),
                            TextValueRes(2131951801),
                            TextValueRes(android.R.string.cancel),
                            SettingsCallback(viewModel, 3),
                            null,
                            false
                        )
                    }
                } else {
                    // Offline, an alert with an empty title and a single resource message replaces
                    // the confirmation.
                    val navigator = viewModel.activity as RouteScope?
                    if (navigator != null) {
                        val body = viewModel.getString(2131953000)
                        (navigator as BaseComposeActivity<*>).showAlertDialog("", body)
                    }
                }
            }
            7 -> {
                val navigator = (receiver as SettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    (navigator as Main2Activity).navigateToCalendarSettings()
                }
            }
            8 -> {
                val viewModel = receiver as CalendarNotesViewModel
                Oj.b_2.a.a("onRetrySyncNotesClick")
                // The status becomes Retrying before RetrySyncNotesTask is launched, so observers
                // see the retry state before the task starts.
                viewModel.syncNotesState.update { SyncNotesStatus.Retrying }
                viewModel.viewModelScope.launch(block = RetrySyncNotesTask(viewModel, null))
            }
            // Categories 9, 10, 12 and 13 each dismiss something by resetting one state flow of
            // the notes view model to its hidden or idle value.
            9 -> (receiver as CalendarNotesViewModel).loginProgressState.update { LoginProgressHidden }
            10 -> (receiver as CalendarNotesViewModel).syncNotesState.update { SyncNotesStatus.Idle }
            11 -> {
                val viewModel = receiver as CalendarNotesViewModel
                // An empty note list launches nothing.
                if (viewModel.getNotes().isNotEmpty()) {
                    viewModel.viewModelScope.launch(block = ProcessNotesTask(viewModel, null))
                }
            }
            12 -> (receiver as CalendarNotesViewModel).subscriptionErrorState.update { ErrorDialogHidden }
            13 -> (receiver as CalendarNotesViewModel).addErrorState.update { AddErrorHidden }
            14 -> {
                val navigator = (receiver as CalendarSettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    val activity = navigator as Main2Activity
                    // Categories 14 and 15 run the same permission request and differ only in the
                    // callback: MainActivityHelper here, MainActivityCallbacks with 0 below.
                    PermissionScreens.requestCalendarPermissions(activity, MainActivityHelper(activity))
                }
            }
            15 -> {
                val navigator = (receiver as CalendarSettingsViewModel).activity as RouteScope?
                if (navigator != null) {
                    val activity = navigator as Main2Activity
                    PermissionScreens.requestCalendarPermissions(activity, MainActivityCallbacks(activity, 0))
                }
            }
            16 -> {
                val view = receiver as View
                val sdkInt = Build.VERSION.SDK_INT
                // On API 30 and above the view is also passed to H1.d_2.k before the session
                // lookup.
                if (sdkInt >= 30) {
                    H1.d_2.k(view)
                }
                // Content capture sessions are only available from API 29 on
                if (sdkInt >= 29) {
                    val session = K1.a_2.a(view)
                    if (session != null) {
                        contentCaptureSession = R0.c_2(session, view)
                    }
                }
                // Returns early, so the caller gets the session wrapper instead of Unit, or null
                // below API 29 or when no session is found.
                return contentCaptureSession
            }
            17 -> {
                val view = receiver as AndroidComposeView
                // When the view itself is focused or holds a focused descendant, clearFocus is
                // called on it; otherwise focus is left as it is.
                if (!view.isFocused && !view.hasFocus()) {
                    if (view.hasFocus()) {
                        val focused = view.findFocus()
                        if (focused != null) {
                            focused.clearFocus()
                        }
                        view.clearFocus()
                    }
                } else {
                    view.clearFocus()
                }
            }
            // Gives the focus owner's rect when this view is focused. Otherwise it gives the
            // bounding rect of the focused descendant, or null when there is none.
            18 -> return (receiver as AndroidComposeView).let {
                if (it.isFocused) it.focusOwner.getFocusRect() else it.findFocus()?.calculateBoundingRect()
            }
            // Categories 19 and 20 make the identical call on the same receiver type.
            19 -> (receiver as app.ime.F_2).e()
            20 -> (receiver as app.ime.F_2).e()
            21 -> {
                val viewModel = receiver as HolidayViewModel
                val uiState = viewModel.uiState
                val navigator = viewModel.activity as RouteScope?
                if (navigator != null) {
                    // Analytics is logged only when an activity is present, but the search state
                    // below changes either way.
                    Analytics.logEventWithScreen(navigator as BaseComposeActivity<*>, "onSearchClick", "Holiday Screen")
                }
                // Only a Success state is changed; any other state leaves the search bar as it is.
                if (uiState.value is HolidayScreenTopBarSuccess) {
                    uiState.update {
                        val success = it as HolidayScreenTopBarSuccess
                        // copy keeps the rest of the search data and only turns searchActive on.
                        HolidayScreenTopBarSuccess(success.data.copy(searchActive = true))
                    }
                }
            }
            22 -> {
                val viewModel = receiver as HolidayViewModel
                val uiState = viewModel.uiState
                val navigator = viewModel.activity as RouteScope?
                if (navigator != null) {
                    Analytics.logEventWithScreen(navigator as BaseComposeActivity<*>, "onExitSearchClick", "Holiday Screen")
                }
                if (uiState.value is HolidayScreenTopBarSuccess) {
                    uiState.update {
                        it as HolidayScreenTopBarSuccess
                        // Leaving search replaces the data with an inactive, empty query and also
                        // clears searchQueryState. Both happen only in the Success state.
                        HolidayScreenTopBarSuccess(SearchState(false, ""))
                    }
                    viewModel.searchQueryState.update { "" }
                }
            }
            23 -> {
                val viewModel = receiver as HolidayViewModel
                val navigator = viewModel.activity as RouteScope?
                if (navigator != null) {
                    Analytics.logEventWithScreen(navigator as BaseComposeActivity<*>, "onRegionFilterClick", "Holiday Screen")
                }
                // The language code is read once and passed with every region when its label is
                // built.
                val languageCode = (viewModel.getDataManager() as AppDataManager).getLanguageCode()
                val dialogNavigator = viewModel.activity as RouteScope?
                if (dialogNavigator != null) {
                    val title = TextValueRes(2131953395)
                    @Suppress("UNCHECKED_CAST")
                    val regions = viewModel.holidaysFlow.value as Iterable<Region>
                    val options = regions.map { TextValue(com.bumptech.glide.c_2.s(it, languageCode)) }
                    (dialogNavigator as BaseComposeActivity<*>).showSelectionDialog(
                        title,
                        options,
                        HolidayFilterCallback(viewModel, 2)
                    )
                }
            }
            24 -> {
                val viewModel = receiver as HolidayViewModel
                val navigator = viewModel.activity as RouteScope?
                if (navigator != null) {
                    Analytics.logEventWithScreen(navigator as BaseComposeActivity<*>, "onMonthFilterClick", "Holiday Screen")
                }
                // A second activity lookup guards the dialog. The month options come ready-made
                // from months, and the choice goes to HolidayFilterCallback with code 3.
                val dialogNavigator = viewModel.activity as RouteScope?
                if (dialogNavigator != null) {
                    (dialogNavigator as BaseComposeActivity<*>).showSelectionDialog(
                        TextValueRes(2131953394),
                        viewModel.months,
                        HolidayFilterCallback(viewModel, 3)
                    )
                }
            }
            25 -> (receiver as app.ime.F_2).c()
            26 -> (receiver as InteractiveViewModel).zoomIn()
            27 -> (receiver as InteractiveViewModel).zoomOut()
            28 -> {
                val viewModel = receiver as InteractiveViewModel
                val viewNavigator = viewModel.activity
                val searchBarState = viewModel.searchBarState
                val dataManager = viewModel.dataManager
                val navigator = viewNavigator as RouteScope?
                if (navigator != null) {
                    Analytics.logEventWithScreen(
                        navigator as BaseComposeActivity<*>,
                        "onGeneralSearchClick",
                        "Interactive Screen"
                    )
                }
                // Search is marked active before the year options are built, even when building is
                // skipped because options already exist.
                viewModel.isSearchActive.value = true
                val pagerUiState = viewModel.pagerUiState
                val yearOptions = viewModel.yearOptions
                // Year options and search bar settings are filled only while the list is empty, so
                // later searches reuse them unchanged.
                if (yearOptions.isEmpty()) {
                    val appDataManager = dataManager as AppDataManager
                    val years = X3.f_2.A(appDataManager.context)
                    yearOptions.clear()
                    // Each year becomes a pair of the year and its decimal text. The !! calls
                    // require a non-null list and non-null entries.
                    years!!.forEachIndexed { _, year ->
                        val yearValue = year!!
                        appDataManager.getLanguageCode()
                        yearOptions.add(Pair(yearValue, yearValue.toString()))
                    }
                    // Only a stored true enables the option; false or null leaves it both disabled
                    // and hidden.
                    val isOptionEnabled = (dataManager as AppDataManager).optionEnabledFlow.value == true
                    searchBarState.update {
                        it.copy(isOptionEnabled = isOptionEnabled, isOptionVisible = isOptionEnabled)
                    }
                    viewModel.optionEnabledState.update { isOptionEnabled }
                    // The year to preselect comes from the pager's current action item when the
                    // pager is in Success. Otherwise it is the year of the date a_2.K returns for
                    // LocalDate.Companion.
                    val year = if (pagerUiState.value is InteractivePagerSuccess) {
                        (pagerUiState.value as InteractivePagerSuccess).data.currentMainScreenActionItem.year
                    } else {
                        android.support.v4.media.session.a_2.K(kotlinx.datetime.LocalDate.Companion).year
                    }
                    // Select the current year, or the last entry when the year is not listed
                    var index = 0
                    val size = yearOptions.size
                    while (index < size) {
                        // Example: with options for years 10, 11 and 12, a target of 11 stops at
                        // index 1. A target of 15 moves past 10 and 11 and stops at index 2,
                        // because the last entry is always taken. An empty list skips the loop
                        // entirely.
                        if (index != yearOptions.size - 1 && yearOptions[index].first != year) {
                            index++
                            continue
                        }
                        searchBarState.update {
                            it.copy(
                                year = yearOptions[index].first,
                                yearText = yearOptions[index].second,
                                displayOption = appDataManager.getLocale()
                            )
                        }
                        // The selected year goes to both the search bar state and
                        // selectedYearState, and the method then returns at once.
                        viewModel.selectedYearState.update { yearOptions[index].first }
                        return Unit
                    }
                }
            }
            // The day page's note dialogs close (app.calendar.details.CalendarNotesViewModel): the sub-note
            // editor, the delete confirmation and the reorder sheet; 33 the note save's dialog (its state back to idle).
            30 -> (receiver as app.calendar.details.CalendarNotesViewModel).saveState.update { app.calendar.details.SubNoteEditIdleState.instance }
            31 -> (receiver as app.calendar.details.CalendarNotesViewModel).deleteState.update { app.calendar.details.DeleteNotesIdleState.IDLE }
            32 -> (receiver as app.calendar.details.CalendarNotesViewModel).reminderState.update { reorder.ReorderUiState.Idle }
            33 -> (receiver as app.calendar.details.CalendarNotesViewModel).inputState.update { app.calendar.details.AddEditNotesState.first }
            // The day page's note reminder time failed to show: its retry refreshes the view model.
            34 -> (receiver as app.calendar.details.CalendarNotesViewModel).refresh()
            else -> (receiver as InteractiveViewModel).onExitSearchClick()
        }
        // Reached by every branch that did not return. The else branch above catches each category
        // not listed, such as 29 or any value past 34, and ends search on an InteractiveViewModel.
        return Unit
    }
}

@file:JvmName("ToastUtils")

package screens

import ads.ShowAdsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.calendar.details.CalendarCellDetailsState
import app.calendar.details.CalendarNotesViewModel
import app.calendar.holiday.ActionLambda
import app.calendar.nav.ActionClickHandler
import app.calendar.nav.CounterContinuation
import app.calendar.nav.MainActivityClickHandler
import app.calendar.nav.RouteScope
import app.calendar.support2.LambdaDispatcher
import app.calendar.ui2.CalendarActionHandler
import calendar.notes.CalendarSuspendHandler
import calendar.notes.NoteDisplayHandler
import calendar.notes.SubNoteActionHandler
import callables.SettingsEmptyState
import kotlinx.coroutines.flow.Flow
import referral.ActionDispatcher
import settings.EventCallback
import settings.SettingsClickHandler

/**
 * The lunar day route ({year}/{data}/{dayOfMonth}, AppNavGraph's MainNavContentLambda, which hands on the route's
 * handlers): the calendar cell details screen, P3.u_2.CalendarCellDetailsContainer, on
 * CalendarNotesViewModel (the route's arguments, its SavedStateHandle, are the pager's first page). It collects the
 * view model's ads state and its CalendarCellDetailsState (PageLoadContinuation: the pager's range, the first page
 * and the note dialogs' states) and hands the screen its handlers by their kinds: the page's note actions and the
 * dialogs' confirms (SubNoteActionHandler 10-15) and closes (SettingsClickHandler 30-33), the note's reminder switch
 * (callables.SettingsEmptyState 9), the pager's page, a festival's tap and long tap, the hidden festivals' link and
 * the title (referral.ActionDispatcher 53-58), the reminder settings and the calendar permission
 * (CalendarActionHandler 6 and 7 with the route's handlers), a birthday, a device event, the almanac, the flight search
 * and the add-to-calendar card (EventCallback 1-5, handing the route's handlers the birthday, the event or the day's
 * key), the reminder time's retry (SettingsClickHandler 34) and onBack (ActionClickHandler kind 6) as the bar's back.
 */
@Composable
fun renderContent(
    viewModel: CalendarNotesViewModel?,
    isWideScreen: Boolean,
    onReminderSettingsClick: MainActivityClickHandler,
    onBirthdayClick: CounterContinuation,
    onAlmanacClick: CounterContinuation,
    onEventClick: LambdaDispatcher,
    onFindFlightClick: CounterContinuation,
    onAddCalendarEventClick: CounterContinuation,
    onRequestCalendarPermission: ActionLambda,
    onBack: ActionClickHandler,
    routeScope: RouteScope?,
) {
    val notes = viewModel ?: hiltViewModel<CalendarNotesViewModel>()
    LaunchedEffect(true) { CalendarSuspendHandler(notes, routeScope, null).invoke(this, null) }
    @Suppress("UNCHECKED_CAST")
    val ads = remember(notes) { notes.adsProvider as Any as Flow<ShowAdsState> }.collectAsState(ShowAdsState.DUNNO).value
    val uiState = notes.uiState.collectAsState().value as CalendarCellDetailsState
    val owner = CalendarNotesViewModel::class.java
    fun subNote(kind: Int) = SubNoteActionHandler(3, notes, owner, "subNote", "", 0, kind)
    fun close(kind: Int) = SettingsClickHandler(0, notes, owner, "close", "close()V", 0, kind)
    fun action(id: Int, name: String) = ActionDispatcher(1, notes, owner, name, "", 0, id)
    val logger = remember(notes) {
        object : NoteDisplayHandler {
            override fun invoke(line: String) = notes.logScreenEvent("Interactive Screen", line)
        }
    }
    P3.u_2.CalendarCellDetailsContainer(
        shouldShowAds = ads, adsEnabled = isWideScreen, uiState = uiState,
        onPageChanged = action(53, "onPageChanged"), onDateClick = action(54, "onFestDayClick"),
        onHolidayClick = action(55, "onFestDayLongClick"), onEventClick = action(56, "onHiddenFestDaysClick"),
        onAddEvent = subNote(10), onAddNote = subNote(11), onAddReminder = subNote(12),
        pageState = SettingsEmptyState(2, notes, owner, "onNotesReminderEnabledCheckChanged", "", 0, 9),
        onShare = CalendarActionHandler(6, notes, onReminderSettingsClick), onOpenDetails = action(57, "onTitleClick"),
        onDismiss = close(34),
        onToggleHoliday = EventCallback(1, notes, onBirthdayClick), onToggleEvent = EventCallback(2, notes, onEventClick),
        onToggleNote = EventCallback(3, notes, onAlmanacClick), onToggleReminder = EventCallback(4, notes, onFindFlightClick),
        onToggleCountdown = EventCallback(5, notes, onAddCalendarEventClick),
        onMore = CalendarActionHandler(7, notes, onRequestCalendarPermission),
        onConfirm = action(58, "onNoteTextConfirmed"), onConfirmDismiss = close(33),
        onInputSubmit = subNote(13), onInputDismiss = close(30), onInputChange = close(30),
        onEntrySubmit = subNote(15), onEntryDismiss = close(32), onOptionSelected = subNote(14), onOptionsDismiss = close(31),
        navigator = onBack, actions = logger, composer = currentComposer as Any as d0.n_2, changed = 0, changed1 = 0,
    )
}

package Id

import P3.u_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** What the calendar cell details screen shows: the loading indicator, or the loaded pager and its dialogs. */
sealed interface CalendarCellDetailsUiState {
    object Loading : CalendarCellDetailsUiState

    data class Success(val details: CalendarCellDetails) : CalendarCellDetailsUiState
}

/**
 * The loaded details screen: the pager's first page, page count and date range, and the state of the
 * note editor, sub-note input, reorder sheet and delete-notes sheet, each equal to its Hidden value
 * while it is closed.
 */
data class CalendarCellDetails(
    val initialPage: Int,
    val pageCount: Int,
    val minDate: Wi.w_2,
    val maxDate: Wi.w_2,
    val confirmDialog: app.calendar.details.AddEditNotesState2 = ConfirmDialogHidden,
    val inputDialog: app.calendar.details.InputMode = InputDialogHidden,
    val entryDialog: reorder.ReorderUiState = reorder.EntryDialogHidden,
    val optionsDialog: app.calendar.details.DeleteNotesState = OptionsDialogHidden,
)

/** The note editor (NotesScreens.AddEditNotesScreen) is closed. */
object ConfirmDialogHidden : app.calendar.details.AddEditNotesState2

/** The sub-note input (NotesScreens.SubNoteInputScreen) is closed. */
object InputDialogHidden : app.calendar.details.InputMode

/** The delete-notes sheet (NotesScreens.DeleteNotesScreen) is closed. */
object OptionsDialogHidden : app.calendar.details.DeleteNotesState

/** Reports every page the pager settles on to onPageChanged; the details pager's LaunchedEffect keyed on its state. */
class PageChangeEffect(
    val pagerState: PagerState,
    val onPageChanged: referral.ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            snapshotFlow { pagerState.currentPage }.collect { page -> onPageChanged.invoke(page) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Restart of u_2.CalendarCellDetailsPager with the arguments of the first call. */
class CalendarCellDetailsPagerRestart(
    val modifier: p0.s_2?, val initialPage: Int, val pageCount: Int, val minDate: Wi.w_2, val maxDate: Wi.w_2,
    val onPageChanged: referral.ActionDispatcher, val onDateClick: referral.ActionDispatcher,
    val onHolidayClick: referral.ActionDispatcher, val onEventClick: referral.ActionDispatcher,
    val onAddEvent: calendar.notes.SubNoteActionHandler, val onAddNote: calendar.notes.SubNoteActionHandler,
    val onAddReminder: calendar.notes.SubNoteActionHandler, val pageState: C.P_2,
    val onShare: app.calendar.ui2.CalendarActionHandler, val onOpenDetails: referral.ActionDispatcher,
    val onDismiss: settings.SettingsClickHandler, val onToggleHoliday: settings.EventCallback,
    val onToggleEvent: settings.EventCallback, val onToggleNote: settings.EventCallback,
    val onToggleReminder: settings.EventCallback, val onToggleCountdown: settings.EventCallback,
    val onMore: app.calendar.ui2.CalendarActionHandler, val navigator: app.calendar.nav.ActionClickHandler,
    val actions: calendar.notes.NoteDisplayHandler, val changed: Int, val changed1: Int, val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.CalendarCellDetailsPager(
            modifier, initialPage, pageCount, minDate, maxDate, onPageChanged, onDateClick, onHolidayClick,
            onEventClick, onAddEvent, onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss,
            onToggleHoliday, onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore, navigator,
            actions, composer as d0.n_2, d0.c_2.v(changed or 1), d0.c_2.v(changed1), d0.c_2.v(changed2)
        )
        return Unit
    }
}

/** Restart of u_2.CalendarCellDetailsContainer with the arguments of the first call. */
class CalendarCellDetailsContainerRestart(
    val shouldShowAds: app.ads.ShowAdsState, val adsEnabled: Boolean, val uiState: CalendarCellDetailsUiState,
    val onPageChanged: referral.ActionDispatcher, val onDateClick: referral.ActionDispatcher,
    val onHolidayClick: referral.ActionDispatcher, val onEventClick: referral.ActionDispatcher,
    val onAddEvent: calendar.notes.SubNoteActionHandler, val onAddNote: calendar.notes.SubNoteActionHandler,
    val onAddReminder: calendar.notes.SubNoteActionHandler, val pageState: C.P_2,
    val onShare: app.calendar.ui2.CalendarActionHandler, val onOpenDetails: referral.ActionDispatcher,
    val onDismiss: settings.SettingsClickHandler, val onToggleHoliday: settings.EventCallback,
    val onToggleEvent: settings.EventCallback, val onToggleNote: settings.EventCallback,
    val onToggleReminder: settings.EventCallback, val onToggleCountdown: settings.EventCallback,
    val onMore: app.calendar.ui2.CalendarActionHandler, val onConfirm: referral.ActionDispatcher,
    val onConfirmDismiss: settings.SettingsClickHandler, val onInputSubmit: calendar.notes.SubNoteActionHandler,
    val onInputDismiss: settings.SettingsClickHandler, val onInputChange: settings.SettingsClickHandler,
    val onEntrySubmit: calendar.notes.SubNoteActionHandler, val onEntryDismiss: settings.SettingsClickHandler,
    val onOptionSelected: calendar.notes.SubNoteActionHandler, val onOptionsDismiss: settings.SettingsClickHandler,
    val navigator: app.calendar.nav.ActionClickHandler, val actions: calendar.notes.NoteDisplayHandler,
    val changed: Int, val changed1: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.CalendarCellDetailsContainer(
            shouldShowAds, adsEnabled, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick,
            onAddEvent, onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday,
            onToggleEvent, onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss,
            onInputSubmit, onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected,
            onOptionsDismiss, navigator, actions, composer as d0.n_2, d0.c_2.v(changed or 1), d0.c_2.v(changed1)
        )
        return Unit
    }
}

/** Restart of u_2.CalendarCellDetailsWithAds with the arguments of the first call. */
class CalendarCellDetailsWithAdsRestart(
    val shouldShowAds: app.ads.ShowAdsState, val uiState: CalendarCellDetailsUiState,
    val onPageChanged: referral.ActionDispatcher, val onDateClick: referral.ActionDispatcher,
    val onHolidayClick: referral.ActionDispatcher, val onEventClick: referral.ActionDispatcher,
    val onAddEvent: calendar.notes.SubNoteActionHandler, val onAddNote: calendar.notes.SubNoteActionHandler,
    val onAddReminder: calendar.notes.SubNoteActionHandler, val pageState: C.P_2,
    val onShare: app.calendar.ui2.CalendarActionHandler, val onOpenDetails: referral.ActionDispatcher,
    val onDismiss: settings.SettingsClickHandler, val onToggleHoliday: settings.EventCallback,
    val onToggleEvent: settings.EventCallback, val onToggleNote: settings.EventCallback,
    val onToggleReminder: settings.EventCallback, val onToggleCountdown: settings.EventCallback,
    val onMore: app.calendar.ui2.CalendarActionHandler, val onConfirm: referral.ActionDispatcher,
    val onConfirmDismiss: settings.SettingsClickHandler, val onInputSubmit: calendar.notes.SubNoteActionHandler,
    val onInputDismiss: settings.SettingsClickHandler, val onInputChange: settings.SettingsClickHandler,
    val onEntrySubmit: calendar.notes.SubNoteActionHandler, val onEntryDismiss: settings.SettingsClickHandler,
    val onOptionSelected: calendar.notes.SubNoteActionHandler, val onOptionsDismiss: settings.SettingsClickHandler,
    val navigator: app.calendar.nav.ActionClickHandler, val actions: calendar.notes.NoteDisplayHandler,
    val changed: Int, val changed1: Int, val changed2: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.CalendarCellDetailsWithAds(
            shouldShowAds, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent,
            onAddNote, onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
            onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss, onInputSubmit,
            onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected, onOptionsDismiss,
            navigator, actions, composer as d0.n_2, d0.c_2.v(changed or 1), d0.c_2.v(changed1), d0.c_2.v(changed2)
        )
        return Unit
    }
}

/** Restart of u_2.CalendarCellDetailsContent with the arguments (and defaults) of the first call. */
class CalendarCellDetailsContentRestart(
    val modifier: p0.s_2?, val uiState: CalendarCellDetailsUiState,
    val onPageChanged: referral.ActionDispatcher, val onDateClick: referral.ActionDispatcher,
    val onHolidayClick: referral.ActionDispatcher, val onEventClick: referral.ActionDispatcher,
    val onAddEvent: calendar.notes.SubNoteActionHandler, val onAddNote: calendar.notes.SubNoteActionHandler,
    val onAddReminder: calendar.notes.SubNoteActionHandler, val pageState: C.P_2,
    val onShare: app.calendar.ui2.CalendarActionHandler, val onOpenDetails: referral.ActionDispatcher,
    val onDismiss: settings.SettingsClickHandler, val onToggleHoliday: settings.EventCallback,
    val onToggleEvent: settings.EventCallback, val onToggleNote: settings.EventCallback,
    val onToggleReminder: settings.EventCallback, val onToggleCountdown: settings.EventCallback,
    val onMore: app.calendar.ui2.CalendarActionHandler, val onConfirm: referral.ActionDispatcher,
    val onConfirmDismiss: settings.SettingsClickHandler, val onInputSubmit: calendar.notes.SubNoteActionHandler,
    val onInputDismiss: settings.SettingsClickHandler, val onInputChange: settings.SettingsClickHandler,
    val onEntrySubmit: calendar.notes.SubNoteActionHandler, val onEntryDismiss: settings.SettingsClickHandler,
    val onOptionSelected: calendar.notes.SubNoteActionHandler, val onOptionsDismiss: settings.SettingsClickHandler,
    val navigator: app.calendar.nav.ActionClickHandler, val actions: calendar.notes.NoteDisplayHandler,
    val changed: Int, val changed1: Int, val changed2: Int, val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        u_2.CalendarCellDetailsContent(
            modifier, uiState, onPageChanged, onDateClick, onHolidayClick, onEventClick, onAddEvent, onAddNote,
            onAddReminder, pageState, onShare, onOpenDetails, onDismiss, onToggleHoliday, onToggleEvent,
            onToggleNote, onToggleReminder, onToggleCountdown, onMore, onConfirm, onConfirmDismiss, onInputSubmit,
            onInputDismiss, onInputChange, onEntrySubmit, onEntryDismiss, onOptionSelected, onOptionsDismiss,
            navigator, actions, composer as d0.n_2, d0.c_2.v(changed or 1), d0.c_2.v(changed1), d0.c_2.v(changed2),
            defaults
        )
        return Unit
    }
}

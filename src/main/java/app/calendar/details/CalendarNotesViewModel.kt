package app.calendar.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.errorhandling.BaseComposeViewModel
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import navigation.SettingsRoute
import reorder.ReorderUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import java.util.Calendar

/**
 * View model of the calendar notes screen. The selected date is read from the saved state
 * ("year", "data" for the month, "dayOfMonth"), falling back to the current year and month.
 */
class CalendarNotesViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: AppDataManager,
) : BaseComposeViewModel(dataManager) {

    val yearRange: Wg.q_2 by lazy { dataManager.getYearRange() }

    val selectedNote: MutableStateFlow<Any?>

    val inputState: MutableStateFlow<Any>

    // Sub-note edit state
    val errorState: MutableStateFlow<InputMode>

    // Read-only view of [errorState]
    val combinedState: StateFlow<InputMode>

    /** [errorState] under the names the sub-note actions use. */
    val saveState: MutableStateFlow<InputMode> get() = errorState
    val subNoteEditState: MutableStateFlow<InputMode> get() = errorState

    /** The note save's state (AddEditNotesState.first idle, .second saving, AddEditNotesErrorState failed), set by saveNoteAction. */
    val subNoteState: MutableStateFlow<AddEditNotesState2> = MutableStateFlow(AddEditNotesState.first)

    /** [messageState], the delete-notes state, under the name the delete actions use. */
    val deleteState: MutableStateFlow<Any> get() = messageState

    /** [combinedState] under the name the sub-note confirm action reads. */
    val saveStateFlow: StateFlow<InputMode> get() = combinedState

    val reminderState: MutableStateFlow<ReorderUiState>

    val messageState: MutableStateFlow<Any>

    val uiState: StateFlow<Any>

    /**
     * selectedNote must be assigned before the first combine, because that combine reads it.
     */
    init {
        // A missing or non-numeric "year" falls back to the current year.
        val year = savedStateHandle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
        val yearFlow = MutableStateFlow(year).asStateFlow()
        val month = savedStateHandle.get<String>("data")?.toIntOrNull()
            ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
        val monthFlow = MutableStateFlow(month).asStateFlow()
        val dayOfMonth = savedStateHandle.get<String>("dayOfMonth")
        // The day stays null when "dayOfMonth" is missing or not a number.
        val dayFlow = MutableStateFlow(dayOfMonth?.toIntOrNull()).asStateFlow()
        selectedNote = MutableStateFlow(null)
        val selectedDateState = combine(
            yearFlow,
            monthFlow,
            dayFlow,
            selectedNote.asStateFlow(),
            SelectedDateTransform(5, null)
        ).stateIn(viewModelScope, Oi.i0_2.a(2), null)
        inputState = MutableStateFlow<Any>(AddEditNotesState.first)
        val inputFlow = inputState.asStateFlow()
        errorState = MutableStateFlow<InputMode>(SubNoteEditIdleState.instance)
        combinedState = errorState.asStateFlow()
        reminderState = MutableStateFlow(ReorderUiState.Idle)
        val reminderFlow = reminderState.asStateFlow()
        messageState = MutableStateFlow<Any>(DeleteNotesIdleState.IDLE)
        // The UI shows the loading state until all five flows have produced a value.
        uiState = combine(
            selectedDateState,
            inputFlow,
            combinedState,
            reminderFlow,
            messageState.asStateFlow(),
            UiStateTransform(this, null)
        ).stateIn(viewModelScope, Oi.i0_2.a(2), CalendarCellDetailsLoadingState.instance)
    }

    val regionList: List<Any> by lazy { dataManager.getRegions() }

    /**
     * The details pager's range, one page a day: January 1 of the first year with calendar data,
     * December 31 of the last, and the number of days between them (both included). A kotlin
     * Triple under the name whose fields the Java page loader (PageLoadContinuation) reads.
     */
    val dataState: lang.Triple by lazy {
        val firstYear = (yearRange.a as Number).toInt()
        val lastYear = (yearRange.b as Number).toInt()
        val days = java.time.temporal.ChronoUnit.DAYS.between(
            java.time.LocalDate.of(firstYear, 1, 1),
            java.time.LocalDate.of(lastYear, 12, 31),
        ) + 1
        lang.Triple(kotlinx.datetime.LocalDate(firstYear, 1, 1), kotlinx.datetime.LocalDate(lastYear, 12, 31), days.toInt())
    }

    // -------------------------------------------------------------------------
    // The note actions under the names the sub-note handlers call them by.
    // -------------------------------------------------------------------------

    /**
     * Replaces, adds or (when blank) removes the sub-note at [index] of [notes], saved under [date]; a day without a
     * note gets a new entry (updateReminder: its reminder as the settings' "Remind me of new notes" for a later day).
     */
    suspend fun updateSubNote(date: kotlinx.datetime.LocalDate, notes: CalendarNotes2, index: Int?, subNote: String) {
        if (notes.notes.isBlank()) updateReminder(date, subNote) else updateSubNoteAction(notes, index, subNote, date)
    }

    /** Saves the edited sub-note of [notes] under the newly chosen [date]. */
    suspend fun saveNotesPermanentlyForDate(date: kotlinx.datetime.LocalDate, notes: CalendarNotes2, index: Int?, subNote: String) =
        saveNoteWithReminderAction(date, subNote, notes, index)

    /** Deletes the sub-note [subNote] at [index] of [notes]. */
    suspend fun deleteSubNote(notes: CalendarNotes2, subNote: String, index: Int?) =
        deleteSubNoteAction(notes, subNote, index, this)

    /** Saves [notes] for [dateKey] with the reminder flag and marks the reorder state saved. */
    suspend fun updateNote(dateKey: String, notes: String, isReminderEnabled: Boolean) =
        UpdateNoteTask(this, dateKey, notes, isReminderEnabled).invoke(viewModelScope)

    // -------------------------------------------------------------------------
    // saveNotes
    //   If [note] is the whole non-blank content of [notes] and no [idx] is given, the notes of
    //   that date are deleted. Otherwise the sub-note at [idx] (if any) is removed and the
    //   remaining sub-notes are saved joined by " | ".
    // -------------------------------------------------------------------------

    suspend fun saveNotes(notes: CalendarNotes2?, note: String, idx: Int?) {
        val dataManager = super.getDataManager()
        if (notes != null) {
            val existingNotes: String? = notes.notes
            if (existingNotes != null && !existingNotes.isBlank()) {
                // The notes are deleted only when note matches the whole stored text exactly and
                // no index is given.
                if (notes.notes!!.contentEquals(note) && idx == null) {
                    val dateKey = android.support.v4.media.session.a_2.u(notes.dateKey)
                    if (dateKey != null) {
                        dataManager.deleteCalendarNotes(dateKey)
                    }
                    return
                }
            }
        }

        // Callers must pass non-null notes when the delete branch does not apply.
        val parts = ArrayList(notes!!.getSubNotes())
        // An index at or past the end removes nothing, and the sub-notes are saved unchanged.
        if (idx != null && idx < parts.size) {
            parts.removeAt(idx)
        }
        // For example, sub-notes ["a", "b", "c"] with idx 1 are saved as "a | c".
        val merged = parts.joinToString(" | ")

        val dateKey = android.support.v4.media.session.a_2.u(notes.dateKey)
        if (dateKey != null) {
            dataManager.saveCalendarNotes(dateKey, merged, notes.isReminderEnabled)
        }
    }

    // -------------------------------------------------------------------------
    // updateReminder
    //   Adds [note] to the notes stored for [date].
    //   - Returns false when [note] is blank or equals the stored notes.
    //   - Existing notes get [note] appended after " | ", cut to 20 000 chars.
    //   - A new entry gets the reminder enabled when that is the default and the date lies
    //     after the reference date.
    // -------------------------------------------------------------------------

    suspend fun updateReminder(date: kotlinx.datetime.LocalDate, note: String): Boolean {
        if (note.isBlank()) return false

        val dataManager = super.getDataManager() as AppDataManager
        val existing = dataManager.getCalendarNotes(date)

        val existingNotes: String? = existing.notes
        if (existingNotes != null &&
            !existingNotes.isBlank() &&
            existing.notes.equals(note)
        ) {
            return false
        }

        // Given the return above, any non-blank stored text reaches this branch.
        val currentNotes: String? = existing.notes
        if (currentNotes != null && !currentNotes.isBlank() && !existing.notes.equals(note)) {
            // For example, stored "gym" plus note "dentist" becomes "gym | dentist".
            var appended = "${existing.notes} | $note"
            // The first 20 000 characters are kept, so text at the end of the newest note is lost
            // first.
            if (appended.length > 20000) {
                appended = appended.substring(0, 20000)
            }
            // Appending keeps the reminder flag the entry already had.
            dataManager.saveCalendarNotes(date, appended, existing.isReminderEnabled)
            return true
        }

        // Brand-new entry: check global default for reminder-by-default flag
        val defaultSettings = dataManager.getReminderSettings()
        // The default applies only to dates strictly after the date from K, so an entry for that
        // date itself starts with the reminder disabled.
        val defaultEnabled = defaultSettings.reminderNotesEnabledByDefault &&
            date > android.support.v4.media.session.a_2.K(kotlinx.datetime.LocalDate.Companion)

        dataManager.saveCalendarNotes(date, note, defaultEnabled)
        return true
    }

    /** An event's title was tapped on the named screen (calendar.notes.CalendarActionHandler kind 1): the tap is logged. */
    fun onEventTitleClicked(eventTitle: String, screenName: String) = logEvent(eventTitle, screenName)

    // -------------------------------------------------------------------------
    // The day page's handlers (screens.ToastUtils.renderContent hands them to the details pager by their kinds).
    // -------------------------------------------------------------------------

    /** The pager settled on [page] (referral.ActionDispatcher 53): that day's key is the one picked last. */
    fun onPageChanged(page: Int) {
        val day = (dataState.first as kotlinx.datetime.LocalDate).plus(page, DateTimeUnit.DAY)
        selectedNote.value = android.support.v4.media.session.a_2.U(day)
    }

    /** A day's note reminder switched (callables.SettingsEmptyState 9): the note is saved with it (SaveNoteTask). */
    fun onNotesReminderEnabledCheckChanged(notes: CalendarNotes2, enabled: Boolean) {
        viewModelScope.launch { SaveNoteTask(notes, this@CalendarNotesViewModel, enabled).invoke(this) }
    }

    /** A festival of the day was tapped (referral.ActionDispatcher 54): its year's festivals open. */
    fun onFestDayClick(item: FestDayItem) {
        (activity as Main2Activity?)?.navigator?.navController?.navigate("${SettingsRoute.festivals.path}/${item.year}")
    }

    /** The day's hidden festivals' link (referral.ActionDispatcher 56): their titles in a dialog. */
    fun onHiddenFestDaysClick(items: List<FestDayItem>) {
        val activity = activity as Main2Activity? ?: return
        activity.showAlertDialog(activity.getString(R.string.day_detail_related_items), items.joinToString("\n") { it.title.asString(activity) })
    }

    /** The note dialog's text confirmed (referral.ActionDispatcher 58): added to the picked day's notes (updateReminder). */
    fun onNoteTextConfirmed(text: String) {
        val day = android.support.v4.media.session.a_2.u((uiState.value as? CalendarCellDetailsSuccessState)?.data?.dateKey) ?: return
        viewModelScope.launch { updateReminder(day, text) }
    }
}

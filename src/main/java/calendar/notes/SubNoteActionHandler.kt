package calendar.notes

import analytics.Analytics
import android.support.v4.media.session.a_2
import androidx.lifecycle.viewModelScope
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import app.calendar.details.CalendarNotesViewModel
import app.calendar.details.DeleteNotesIdleState
import app.calendar.details.DeleteNotesLoadedState
import app.calendar.details.SubNoteEditIdleState
import app.calendar.details.SubNoteEditLoadedState
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import app.calendar.notes.NotesViewModel
import app.calendar.notes.NotesDialogState as SheetVisibility
import app.calendar.notes.AddEditNotesDialogUiData
import reorder.ReorderUiStateLoaded
import reorder.ReorderUiStateVariant
import text.StringResource

/**
 * Sub-note and note actions of the calendar cell details screen and the notes screen,
 * each handed out as a lambda bound to its view model (the companion's members). An instance is
 * the notes screen's reference to one of these actions of its view model, as the Java screens
 * pass it down: kind 6 onSaveNotesOrder(dateKey, notes, reminder), 7 onEditSubNote, 8
 * onDeleteSubNote, 9 onReorderSubNote (note, sub-note, index). On the day page (a CalendarNotesViewModel):
 * 10 onEditSubNoteClick, 11 onDeleteSubNoteClick, 12 onReorderSubNoteClick (note, sub-note, index), 13 the
 * sub-note editor's confirm, 14 the delete confirmation's, 15 the reorder's (dateKey, notes, reminder).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
class SubNoteActionHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val kind: Int,
) : lh.j_2(arity, flags, owner, receiver, name, signature), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind >= 10) {
            val details = boundReceiver as CalendarNotesViewModel
            when (kind) {
                10 -> memo_onEditSubNoteClick_CalendarNote(details)(p1 as CalendarNotes2, p2 as String, p3 as Int?)
                11 -> memo_onDeleteSubNoteClick_CalendarNote(details)(p1 as CalendarNotes2, p2 as String, p3 as Int?)
                12 -> memo_onReorderSubNoteClick_CalendarNote(details)(p1 as CalendarNotes2, p2 as String, p3 as Int?)
                13 -> dontMemo_onConfirm_CalendarNote(details)(p1 as CalendarNotes2, p2 as String, p3 as Int?)
                14 -> memo_onDeleteClick_AddEditNotesDialog(details)(p1 as CalendarNotes2, p2 as String, p3 as Int?)
                else -> memo_onConfirm_AddEditNotesDialog(details)(p1 as String, p2 as String, p3 as Boolean)
            }
            return Unit
        }
        val viewModel = boundReceiver as NotesViewModel
        when (kind) {
            6 -> memo_onSaveNoteClick_Main(viewModel)(p1 as String, p2 as String, p3 as Boolean)
            7 -> memo_onNoteClick_Main(viewModel)(p1 as CalendarNotes2, p2 as String, (p3 as Number).toInt())
            8 -> memo_onDeleteSubNoteClick_Main(viewModel)(p1 as CalendarNotes2, p2 as String, (p3 as Number).toInt())
            else -> memo_onReorderSubNoteClick_Notes(viewModel)(p1 as CalendarNotes2, p2 as String, (p3 as Number).toInt())
        }
        return Unit
    }

companion object {

    /**
     * Confirms an edited sub-note: saves it in place when the date is unchanged,
     * otherwise saves it under the newly selected date.
     */
    fun dontMemo_onConfirm_CalendarNote(viewModel: CalendarNotesViewModel): (CalendarNotes2, String, Int?) -> Unit =
        { notes, newNotes, userInputReminder ->
            viewModel.activityHolder?.let {
                Analytics.logEvent(it as BaseComposeActivity<*>, "onConfirmAddEditCalendarSubNote", "Interactive Screen")
            }
            if (!notes.dateKey.isNullOrBlank()) {
                // Only a Loaded editor state carries the selected date; in any other state the
                // confirm does nothing.
                val state = viewModel.saveStateFlow.value
                if (state is SubNoteEditLoadedState) {
                    val selectedDate = state.selectedDate
                    // The selected date is turned back into key form and compared with the stored
                    // key; a match means an in-place edit, any difference means a move to another
                    // date.
                    if (a_2.U(selectedDate).contentEquals(notes.dateKey)) {
                        // A blank new text saves nothing here and leaves the editor state as it
                        // was, unlike the date-change branch, which saves whatever text it gets.
                        if (newNotes.isNotBlank() && notes.dateKey.isNotBlank()) {
                            // The editor is set back to Idle before the save is launched, so it
                            // closes even while the update is still running.
                            viewModel.saveState.update { SubNoteEditIdleState.instance }
                            viewModel.activityHolder?.let {
                                Analytics.logEvent(
                                    it as BaseComposeActivity<*>,
                                    "Cell Detail Edit Note Change Content",
                                    "Interactive Screen"
                                )
                            }
                            // The save runs in the view model scope, so it outlives this lambda
                            // but is cancelled with the view model.
                            viewModel.viewModelScope.launch {
                                viewModel.updateSubNote(
                                    selectedDate,
                                    notes,
                                    userInputReminder,
                                    newNotes
                                )
                            }
                        }
                    } else {
                        Logger2.log("onSaveNoteClick: date is changed")
                        // The date-change branch saves under the newly selected date and does not
                        // check the new text for blankness.
                        viewModel.saveState.update { SubNoteEditIdleState.instance }
                        viewModel.activityHolder?.let {
                            Analytics.logEvent(
                                it as BaseComposeActivity<*>,
                                "Cell Detail Edit Note Change Date",
                                "Interactive Screen"
                            )
                        }
                        viewModel.viewModelScope.launch {
                            viewModel.saveNotesPermanentlyForDate(
                                selectedDate,
                                notes,
                                userInputReminder,
                                newNotes
                            )
                        }
                    }
                }
            }
        }

    /**
     * Saves a note from the add/edit dialog of the calendar cell details screen.
     */
    fun memo_onConfirm_AddEditNotesDialog(viewModel: CalendarNotesViewModel): (String, String, Boolean) -> Unit =
        { dateKey, newNotes, isReminderEnabled ->
            viewModel.reminderState.update { ReorderUiStateVariant.Idle }
            viewModel.viewModelScope.launch {
                viewModel.updateNote(dateKey, newNotes, isReminderEnabled)
            }
        }

    /**
     * Deletes a sub-note from the add/edit dialog when the note has a date key.
     */
    fun memo_onDeleteClick_AddEditNotesDialog(viewModel: CalendarNotesViewModel): (CalendarNotes2, String, Int?) -> Unit =
        { notes, notesDate, remindedEventId ->
            if (!notes.dateKey.isNullOrBlank()) {
                // The confirmation state is cleared before the delete is launched, so the dialog
                // closes at once.
                viewModel.deleteState.update { DeleteNotesIdleState.IDLE }
                viewModel.viewModelScope.launch {
                    viewModel.deleteSubNote(notes, notesDate, remindedEventId)
                }
            }
        }

    /**
     * Opens the sub-note editor with the note's date, text and the remaining character limit.
     */
    fun memo_onEditSubNoteClick_CalendarNote(viewModel: CalendarNotesViewModel): (CalendarNotes2, String, Int?) -> Unit =
        { notes, newNotes, userInputReminder ->
            viewModel.activityHolder?.let {
                Analytics.logEvent(it as BaseComposeActivity<*>, "Interactive Screen onEditSubNoteClick", "Interactive Screen")
            }
            viewModel.saveState.update {
                // The note's own calendar wins; the one built from its date key is only the
                // fallback when it is null.
                val selectedDate = a_2.Z(notes.calendar ?: notes.calendarFromDateKey)
                // With both texts blank the full 20000 stays available.
                var remainingLimit = 20000
                if (newNotes.isBlank()) {
                    if (!notes.notes.isBlank() && notes.notes.length != newNotes.length) {
                        // Only reached when the edit text is blank and the stored text is not, so
                        // the limit drops by the stored length plus 3; a stored text of 100 chars
                        // leaves 19897.
                        remainingLimit = 19997 - notes.notes.length
                    }
                } else {
                    // Worked example: stored text of 100 chars and a non-blank edit text of 30
                    // chars gives 20000 - 100 + 30 = 19930 left.
                    remainingLimit = 20000 - notes.notes.length + newNotes.length
                }
                SubNoteEditLoadedState(notes, selectedDate, newNotes, userInputReminder, remainingLimit)
            }
        }

    /**
     * Asks for confirmation before deleting a sub-note.
     */
    fun memo_onDeleteSubNoteClick_CalendarNote(viewModel: CalendarNotesViewModel): (CalendarNotes2, String, Int?) -> Unit =
        { notes, noteToDelete, remindedEventId ->
            viewModel.activityHolder?.let {
                Analytics.logEvent(it as BaseComposeActivity<*>, "Interactive onDeleteSubNoteClick", "Interactive Screen")
            }
            viewModel.deleteState.update { DeleteNotesLoadedState(notes, noteToDelete, remindedEventId) }
        }

    /**
     * Opens the reorder state for the note on the calendar cell details screen.
     */
    fun memo_onReorderSubNoteClick_CalendarNote(viewModel: CalendarNotesViewModel): (CalendarNotes2, String, Int?) -> Unit =
        { noteToReorder, newNotesText, remindedEventId ->
            viewModel.activityHolder?.let {
                Analytics.logEvent(it as BaseComposeActivity<*>, "Interactive onReorderSubNoteClick", "Interactive Screen")
            }
            viewModel.reminderState.update {
                ReorderUiStateLoaded(
                    noteToReorder.dateKey ?: "",
                    noteToReorder.notes,
                    noteToReorder.isReminderEnabled
                )
            }
        }

    /**
     * Opens the reorder state for the note on the notes screen.
     */
    fun memo_onReorderSubNoteClick_Notes(viewModel: NotesViewModel): (CalendarNotes2, String, Int) -> Unit =
        { noteToReorder, newNotesText, dateKeyList ->
            viewModel.activityHolder?.let {
                Analytics.logEvent(it as BaseComposeActivity<*>, "Notes onReorderSubNoteClick", "Notes Screen")
            }
            viewModel.uiStateFlow.update {
                ReorderUiStateLoaded(
                    noteToReorder.dateKey,
                    noteToReorder.notes,
                    noteToReorder.isReminderEnabled
                )
            }
        }

    /**
     * Selects a note and shows the edit sheet with its date, text and the remaining character limit.
     */
    fun memo_onNoteClick_Main(viewModel: NotesViewModel): (CalendarNotes2, String, Int) -> Unit =
        { notes, dateSelection, index ->
            viewModel.selectedNoteFlow.update { Triple(notes, dateSelection, index) }
            viewModel.clearBusy()
            viewModel.sheetStateFlow.update {
                // Shows the sheet with the note's date, the sub-note's text and the limit (all of the
                // sheet state's fields).
                AddEditNotesDialogUiData.create(
                    SheetVisibility.SHOWN,
                    a_2.Z(notes.calendar ?: notes.calendarFromDateKey),
                    dateSelection,
                    if (dateSelection.isBlank()) 19997 - notes.notes.length else 20000 - notes.notes.length + dateSelection.length,
                )
            }
        }

    /**
     * Shows a confirmation dialog before deleting a sub-note on the notes screen.
     */
    fun memo_onDeleteSubNoteClick_Main(viewModel: NotesViewModel): (CalendarNotes2, String, Int) -> Unit =
        { notes, noteToDelete, index ->
            viewModel.activityHolder?.let {
                (it as BaseComposeActivity<*>).setDialogState(
                    StringResource(R.string.confirm_delete_title),
                    null,
                    StringResource(R.string.confirm_delete_warning_message),
                    StringResource(android.R.string.ok),
                    StringResource(android.R.string.cancel),
                    {
                        // Runs only when the user picks the positive button; cancel deletes
                        // nothing.
                        viewModel.deleteSubNote(notes, noteToDelete, index)
                    },
                    null,
                    false
                )
            }
        }

    /**
     * Saves a note from the notes screen.
     */
    fun memo_onSaveNoteClick_Main(viewModel: NotesViewModel): (String, String, Boolean) -> Unit =
        { notesDate, newNotes, isReminderEnabled ->
            viewModel.uiStateFlow.update { ReorderUiStateVariant.Idle }
            viewModel.viewModelScope.launch {
                viewModel.saveNotes(notesDate, newNotes, isReminderEnabled)
            }
        }

}
}

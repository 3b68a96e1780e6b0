/*
 * Applies one sub-note edit to a day's notes and persists it through the view model's data
 * manager. The sub-notes are copied into a mutable list, the entry at subNoteIndex is appended,
 * replaced or removed, and the list is joined back into one string. An empty result deletes the
 * stored notes; otherwise the string is saved for the dialog's selected date. The dialog state is
 * then set to completed, or to hidden with the error sent to onError.
 */
package app.calendar.notes

import android.support.v4.media.session.a_2
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import logging.Logger

internal suspend fun addSubNoteTask(addEditCalendarNotes: CalendarNotes2, subNoteIndex: Int, newSubNote: String, currentSubNote: String, viewModel: NotesViewModel) {
    val subNotes = addEditCalendarNotes.getSubNotes().toMutableList()
    val subNotesSize = subNotes.size
    // An index at or past the end appends, so two sub-notes with index 2 become three.
    if (subNoteIndex >= subNotesSize) {
        Logger.log("subNoteIndex == null || subNoteIndex >= subNotes.size")
        subNotes.add(newSubNote)
    } else {
        // A blank new sub-note removes the entry at that index instead of replacing it.
        if (newSubNote.isBlank()) {
            subNotes.removeAt(subNoteIndex)
        } else
        {
            subNotes[subNoteIndex] = newSubNote
        }
    }
    val newNotes = subNotes.joinToString(" | ")
    try {
        // Removing the only sub-note leaves an empty list, which joins to an empty string and
        // lands here.
        if (newNotes.isBlank()) {
            // all delete
            val localDate = a_2.u(addEditCalendarNotes.dateKey)
            localDate?.let {
                viewModel.dataManager.deleteCalendarNotes(it)
            }
        } else
        {
            Logger.log(
                "dataManager.saveCalendarNotes " +
                        "addEditNotesDialogUiData.value.selectedLocalDate: ${a_2.U(viewModel.addEditNotesDialogUiData.value.selectedLocalDate)}",
            )
            viewModel.dataManager.saveCalendarNotes(
                viewModel.addEditNotesDialogUiData.value.selectedLocalDate,
                newNotes,
                viewModel.addEditNotesDialogUiData.value.selectedLocalDate >
                        a_2.K(LocalDate.Companion) && addEditCalendarNotes.isReminderEnabled,
            )
        }
        // COMPLETED is set only when saving or deleting finished without throwing; failures reset to
        // HIDDEN and are reported.
        viewModel.mutableAddEditNotesDialogUiData.update { AddEditNotesDialogUiData.copy(it, NotesDialogState.COMPLETED, null, 0, 14) }
    } catch (exception: Exception) {
        exception.printStackTrace()
        viewModel.mutableAddEditNotesDialogUiData.update {
            AddEditNotesDialogUiData.copy(it, NotesDialogState.HIDDEN, null, 0, 14)
        }
        viewModel.onError(exception)
    }
}

/*
 * Edits one sub-note by appending, replacing or removing it, then rejoins the list with " | ". An
 * empty result deletes the stored note; otherwise the note is saved for the given date. Success
 * sets the edit state to idle, and failure sets SubNoteEditState.second and calls onError.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import kotlinx.coroutines.flow.update
import logging.Logger2
import kotlinx.datetime.LocalDate as DateSelection

suspend fun CalendarNotesViewModel.updateSubNoteAction(
    notes: CalendarNotes2,
    index: Int?,
    subNoteString: String,
    date: DateSelection
){
    val oldSubNotes = notes.subNotes.toMutableList()
    val newSubNote = subNoteString
    // A null or out-of-range index appends. For example, [a, b] with index 5 and text "c" becomes
    // "a | b | c".
    if (index == null || index >= oldSubNotes.size) {
        Logger2.log("index == null || index >= subNotes.size")
        oldSubNotes.add(newSubNote)
    } else {
        // Blank text at a valid index removes that sub-note instead of storing an empty entry.
        if (newSubNote.isBlank()) {
            oldSubNotes.removeAt(index)
        } else {
            oldSubNotes[index] = newSubNote
        }
    }
    val newSubNoteString = oldSubNotes.joinToString(
        separator = " | "
    )
    try {
        // Removing the only sub-note gives an empty string, which deletes the note through its own
        // date key instead of through the date parameter.
        if (newSubNoteString.isBlank()) {
            val noteDate = android.support.v4.media.session.a_2.u(notes.dateKey)
            if (noteDate != null) {
                dataManager.deleteNote(noteDate)
            }
        } else {
            // The reminder stays on only for dates after the value from a_2.K, and only if the
            // note already had it enabled.
            val isReminderUpdate = date > android.support.v4.media.session.a_2.K(DateSelection.Companion) && notes.isReminderEnabled
            dataManager.saveNote(date, newSubNoteString, isReminderUpdate)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
        subNoteEditState.update { SubNoteEditState.second }
        onError(ex)
        return
    }
    subNoteEditState.update { SubNoteEditIdleState.instance }
}

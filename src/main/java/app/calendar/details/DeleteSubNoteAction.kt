/*
 * Removes a sub-note from a day's notes. If the whole notes string equals the given sub-note and
 * no index is given, the stored note for the day is deleted. Otherwise the sub-note at the index
 * is dropped, and the remaining sub-notes are rejoined and saved. Either way deleteState ends at
 * IDLE, and an exception is also passed to onError.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.flow.update

suspend fun deleteSubNoteAction(
    dayNotes: CalendarNotes2,
    subNoteString: String,
    index: Int?,
    viewModel: CalendarNotesViewModel
){
    try {
        // Whole-note deletion needs both an exact match with subNoteString and a null index. A
        // non-matching string with a null index falls to the else branch, which saves the
        // sub-notes rejoined without removing any.
        if(dayNotes != null && dayNotes.notes?.contentEquals(subNoteString) == true && index == null){
            (viewModel.routeScope as BaseComposeActivity<*>?)?.logUserEvent("Interactive Screen Delete Note", "Interactive Screen")
            val date = android.support.v4.media.session.a_2.u(dayNotes.dateKey)
            if (date != null) {
                viewModel.dataManager.deleteNote(date)
            }
        }
        else{
            (viewModel.routeScope as BaseComposeActivity<*>?)?.logUserEvent("Interactive Screen Delete Note", "Interactive Screen")
            val oldSubNotes = dayNotes.subNotes.toMutableList()
            // An index at or past the end removes nothing, so the note is saved again with all of
            // its sub-notes.
            if (index != null && index < oldSubNotes.size) {
                oldSubNotes.removeAt(index)
            }
            // Example: sub-notes [a, b, c] with index 1 become "a | c".
            val newSubNoteString = oldSubNotes.joinToString(
                separator = " | "
            )
            val date = android.support.v4.media.session.a_2.u(dayNotes.dateKey)
            // If the date key gives null, nothing is saved, but the state is still reset to IDLE
            // below.
            if (date != null) {
                viewModel.dataManager.saveNote(date, newSubNoteString, dayNotes.isReminderEnabled)
            }
        }

        viewModel.deleteState.update { DeleteNotesIdleState.IDLE }
    }catch (ex: Exception){
        // The state is reset before onError runs, so a failure also leaves deleteState at IDLE.
        viewModel.deleteState.update { DeleteNotesIdleState.IDLE }
        viewModel.onError(ex)
    }
}

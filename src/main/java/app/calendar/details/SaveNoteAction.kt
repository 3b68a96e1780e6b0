/*
 * Saves a day's notes, or deletes the stored note when the text is blank, and logs the matching
 * event through the route's activity. On success, subNoteState becomes AddEditNotesState.first. An
 * exception sets an error state with its message instead.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.flow.update

suspend fun saveNoteAction(dayNotes: CalendarNotes2, viewModel: CalendarNotesViewModel){
    try {
        // Blank includes whitespace only, so saving spaces deletes the day's note rather than
        // storing them.
        if(dayNotes.notes.isBlank()){
            (viewModel.routeScope as BaseComposeActivity<*>?)?.logUserEvent("Interactive Screen Delete Note", "Interactive Screen")
            val date = android.support.v4.media.session.a_2.u(dayNotes.dateKey)
            // A null date skips the storage call, but the action still ends in the success state.
            if (date != null) {
                viewModel.dataManager.deleteNote(date)
            }
        }
        else{
            (viewModel.routeScope as BaseComposeActivity<*>?)?.logUserEvent("Interactive Screen Save Note", "Interactive Screen")
            val date = android.support.v4.media.session.a_2.u(dayNotes.dateKey)
            if (date != null) {
                viewModel.dataManager.saveNote(
                    date,
                    dayNotes.notes,
                    dayNotes.isReminderEnabled
                )
            }
        }
    }catch (ex: Exception){
        viewModel.subNoteState.update { AddEditNotesErrorState(ex.toErrorMessage()) }
        // Returning here keeps the error state from being overwritten by the success update below.
        return
    }
    viewModel.subNoteState.update { AddEditNotesState.first }
}

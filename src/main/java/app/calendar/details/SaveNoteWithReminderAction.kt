/*
 * Saves the sub-note only after updateReminder returns true, then sets the edit state to idle. A
 * false result or an exception sets SubNoteEditState.second instead, and an exception also goes to
 * onError.
 */
package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate as DateSelection

suspend fun CalendarNotesViewModel.saveNoteWithReminderAction(
    date: DateSelection,
    subNoteString: String,
    dayNotes: CalendarNotes2,
    index: Int?
){
    try {
        if (updateReminder(date, subNoteString)) {
            saveNotes(dayNotes, subNoteString, index)
        } else {
            subNoteEditState.update { SubNoteEditState.second }
            // Returning here keeps the idle update below from replacing the state.
            return
        }
    } catch (ex: java.lang.Exception) {
        ex.printStackTrace()
        subNoteEditState.update { SubNoteEditState.second }
        onError(ex)
        return
    }
    subNoteEditState.update { SubNoteEditIdleState.instance }
}

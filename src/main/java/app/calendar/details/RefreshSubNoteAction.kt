/*
 * When a sub-note edit is loaded, reads the stored note for the date once. It then stores the date
 * and a new character limit in the loaded state.
 */
package app.calendar.details

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate as DateSelection

suspend fun CalendarNotesViewModel.refreshSubNoteAction(
    date: DateSelection,
){
    if (subNoteEditState.value is SubNoteEditLoadedState) {
        val loadedDayNotes = dataManager.observeNote(date).first()
        var maxLimit = 20000
        if (loadedDayNotes.notes.isEmpty()) {
            maxLimit = 20000
        } else {
            // three characters stay reserved once notes already exist
            maxLimit = 20000 - 3 - loadedDayNotes.notes.length
        }
        subNoteEditState.update {
            // The state is checked again inside update, because it may have changed while the note
            // was read; any other state is kept.
            if (it is SubNoteEditLoadedState)
                SubNoteEditLoadedState(it.data, date, it.subNote, it.index, maxLimit)
            else
                it
        }
    }
}

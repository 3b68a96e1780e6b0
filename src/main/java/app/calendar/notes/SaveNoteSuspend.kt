/*
 * Saves a note through the calendar repository and records the outcome in noteSaveState. It sets
 * Success when the save returns. On an exception it sets Error, prints the exception and passes it
 * to handleError.
 */
package app.calendar.notes

import state.NoteSaveState

suspend inline fun NotesViewModel.submitNote(noteTitle: String, noteBody: String, reminderNotesEnabled: Boolean) {

    try {
        calendarRepository.saveNote(noteTitle, noteBody, reminderNotesEnabled)
    } catch (e: Exception) {
        e.printStackTrace()

        val s = noteSaveState
        do {
            val curr = s.value
        } while (!s.compareAndSet(curr, NoteSaveState.Error))
        handleError(e)
        return
    }
    // normal completion: update UI state
    val s = noteSaveState
    do {
        val curr = s.value
    } while (!s.compareAndSet(curr, NoteSaveState.Success))
}

/*
 * Deletes a date's notes, sends any failure to onError, and hides progress either way.
 */
package app.calendar.notes

import kotlinx.datetime.LocalDate

internal suspend fun deleteNotesTask(viewModel: NotesViewModel, dateSelection: LocalDate) {
    try {
        viewModel.dataManager.deleteCalendarNotes(dateSelection)
    } catch (exception: Exception) {
        viewModel.onError(exception)
    }
    viewModel.hideProgress()
}

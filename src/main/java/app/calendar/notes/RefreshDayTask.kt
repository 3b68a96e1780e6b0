package app.calendar.notes

import app.calendar.data.toDateKey
import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate as DateSelection

/**
 * Reloads one day's note on the notes screen (the screen shows progress before launching it):
 * reads the day's stored note, then the notes list again, and hides the progress in any case.
 */
class RefreshDayTask(
    private val viewModel: NotesViewModel,
    private val date: DateSelection,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).getCalendarNotes(date.toDateKey())
            viewModel.refresh()
        } catch (e: Exception) {
            viewModel.onError(e)
        } finally {
            viewModel.hideProgress()
        }
    }
}

package app.calendar.notes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.datetime.LocalDate as DateSelection

/**
 * A note's confirmed delete on the notes screen (the screen shows progress before launching it): deletes the day's
 * note (deleteNotesTask, which hides the progress), then reads the notes list again.
 */
class RefreshDayTask(
    private val viewModel: NotesViewModel,
    private val date: DateSelection,
    private val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteNotesTask(viewModel, date)
        viewModel.refresh()
    }
}

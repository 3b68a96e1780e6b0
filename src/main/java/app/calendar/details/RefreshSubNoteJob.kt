package app.calendar.details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * [refreshSubNoteAction] for a picked date as the coroutine body calendar.notes.CalendarActionHandler
 * launches; no date, no refresh.
 */
class RefreshSubNoteAction(
    private val viewModel: CalendarNotesViewModel,
    private val date: kotlinx.datetime.LocalDate?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSubNoteAction(date ?: return)
    }
}

/*
 * Refreshes all widgets from the calendar repository, then sets its clearPending and
 * refreshPending flags. An exception skips both flags and goes to handleError. hideProgress runs
 * on either path. ClearPendingSuspend runs this as a coroutine body.
 */
package app.calendar.notes

import widgets.refreshAllWidgets

suspend inline fun NotesViewModel.refreshWidgets() {

    try {
        refreshAllWidgets(calendarRepository)

        calendarRepository.clearPending = true

        calendarRepository.refreshPending = true

    } catch (e: Exception) {
        handleError(e)
    }
    hideProgress()


}

/** The notes screen's widget refresh job (ViewModelActionRef 6, progress shown first): refreshWidgets. */
class ClearPendingSuspend(
    val viewModel: NotesViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshWidgets()
    }
}

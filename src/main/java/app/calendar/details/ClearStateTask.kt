package app.calendar.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import sync.refreshNotes

/**
 * Refreshes the notes in the data manager, flags the data as changed and moves the
 * [CalendarNotesViewModel.errorState] to [SubNoteEditIdleState].
 * On exception, resets it to [SubNoteEditState] and reports the error.
 */
class ClearStateTask(
    private val viewModel: CalendarNotesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The refresh runs first, so the changed flags and the idle state are only set if it
            // succeeds.
            refreshNotes(viewModel.getDataManager())
            val dataManager = viewModel.getDataManager()
            dataManager.notesChanged = true
            dataManager.remindersChanged = true
            viewModel.errorState.update { SubNoteEditIdleState.instance }
        } catch (e: Exception) {
            // On failure the state goes back to SubNoteEditState, not the idle state, so the edit
            // state stays active.
            viewModel.errorState.update { SubNoteEditState.second }
            viewModel.onError(e)
        }
    }
}

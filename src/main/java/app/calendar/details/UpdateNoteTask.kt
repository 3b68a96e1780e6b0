package app.calendar.details

import reorder.ReorderUiStateVariant as ReorderStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Saves a note for [dateKey] in the data manager and marks the reminder state as saved.
 * On error, resets the reminder state and notifies the view model.
 */
class UpdateNoteTask(
    private val viewModel: CalendarNotesViewModel,
    private val dateKey: String,
    private val noteText: String,
    private val isReminderEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.getDataManager().saveNote(dateKey, noteText, isReminderEnabled)
            // The saved state (third: the sheet's done animation, which then closes it) is set only after saveNote
            // returns without throwing.
            viewModel.reminderState.update { ReorderStatus.third }
        } catch (throwable: Exception) {
            throwable.printStackTrace()
            // The state returns to IDLE so a failed save does not leave the reminder marked as
            // saved.
            viewModel.reminderState.update { ReorderStatus.Idle }
            viewModel.onError(throwable)
        }
    }
}

package app.calendar.details

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the notes of the given entry for its date with the given reminder setting.
 */
class SaveNoteTask(
    private val notes: CalendarNotes2,
    private val viewModel: CalendarNotesViewModel,
    private val isReminderEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // If the date key cannot be converted, the task returns without saving and without
            // reporting an error.
            val dateKey = android.support.v4.media.session.a_2.u(notes.dateKey) ?: return
            viewModel.getDataManager().setCalendarNotesReminder(dateKey, notes.notes, isReminderEnabled)
        } catch (e: Exception) {
            // Failures go to the view model rather than up to the caller's scope.
            viewModel.onError(e)
        }
    }
}

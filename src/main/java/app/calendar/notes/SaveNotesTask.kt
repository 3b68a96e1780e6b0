/*
 * Updates the reminder of a day's notes with the given notification flag, skipped when the call on
 * dateKey yields null; errors go to onError, and progress is hidden afterwards.
 */
package app.calendar.notes

import android.support.v4.media.session.a_2
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

internal suspend fun saveNotesTask(data: CalendarNotes2, viewModel: NotesViewModel, sendNotification: Boolean) {
    try {
        a_2.u(data.dateKey)?.let {
            viewModel.dataManager.updateCalendarNotesReminder(it, data.notes, sendNotification)
        }
    } catch (exception: Exception) {
        viewModel.onError(exception)
    }
    viewModel.hideProgress()
}

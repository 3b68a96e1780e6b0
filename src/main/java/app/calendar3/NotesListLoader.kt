/*
 * Loads the notes that match a query and sort mode and turns them into CalendarNotes2 items for
 * the current calendar date.
 */
package app.calendar3

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

class NotesListLoader(
    private val repository: CalendarRepository,
    private val query: String,
    private val sortMode: Int,
) {
    suspend operator fun invoke(): MutableList<CalendarNotes2> {
        val rawNotes = repository.notesStore.fetchNotes(query, sortMode)
        val settings = repository.getReminderSettings()
        // Reminders are on only if settings enable them and the flag is exactly true; null counts
        // as off.
        val isReminderOn = settings.reminderEnabled && repository.reminderEnabledFlow.value == true
        val calDate = repository.getCalendarDate()
        return CalendarNotes2.getListFromCalendarNotesRoom(rawNotes, calDate, isReminderOn).toMutableList()
    }
}

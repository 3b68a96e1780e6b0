/*
 * Converts stored notes into CalendarNotes2 items for the current calendar date, then orders them
 * with SortComparator(12) before returning them.
 */
package app.calendar3

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import comparators.SortComparator

class ReminderNotesMapper(private val repository: CalendarRepository) {
    suspend operator fun invoke(
        dbNotes: List<CalendarNotesRoom>,
        settings: ReminderSettingsPreferences,
        isGlobalEnabled: Boolean?,
    ): List<CalendarNotes2> {
        // Reminders are on only when settings enable them and isGlobalEnabled is exactly true;
        // null counts as off.
        val reminderOn = settings.reminderEnabled && isGlobalEnabled == true
        val calDate = repository.getCalendarDate()
        val notes = CalendarNotes2.getListFromCalendarNotesRoom(dbNotes, calDate, reminderOn)
        notes.sortWith(SortComparator(12))
        return notes
    }
}

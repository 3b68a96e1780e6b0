/*
 * Converts stored notes to a list of CalendarNotes2 for the current calendar date, with reminders
 * on only when both the settings and the global switch allow them.
 */
package app.calendar3

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class ReminderNotesListMapper(private val repository: CalendarRepository) {
    suspend operator fun invoke(
        dbNotes: List<CalendarNotesRoom>,
        settings: ReminderSettingsPreferences,
        isGlobalEnabled: Boolean?,
    ): List<CalendarNotes2> {
        // A null isGlobalEnabled is treated like false.
        val reminderOn = settings.reminderEnabled && isGlobalEnabled == true
        val calDate = repository.getCalendarDate()
        return CalendarNotes2.getListFromCalendarNotesRoom(dbNotes, calDate, reminderOn).toMutableList()
    }
}

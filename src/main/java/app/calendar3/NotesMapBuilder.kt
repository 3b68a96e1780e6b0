/*
 * Builds a lookup of CalendarNotes2 items keyed by each entity's id, all sharing one calendar date
 * and the same reminder flag.
 */
package app.calendar3

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

class NotesMapBuilder(
    private val repository: CalendarRepository,
    private val withReminder: Boolean,
) {
    suspend operator fun invoke(rawList: List<CalendarNotesRoom>): MutableMap<Any?, CalendarNotes2> {
        val map = hashMapOf<Any?, CalendarNotes2>()
        val calDate = repository.getCalendarDate()
        rawList.forEach { entity ->
            map[entity.id] = CalendarNotes2(entity, calDate, withReminder)
        }
        return map
    }
}

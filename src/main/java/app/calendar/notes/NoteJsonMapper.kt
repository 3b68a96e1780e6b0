package app.calendar.notes

import com.velrobex.yunocalendar.data.calendarnotes.CalendarNoteJsonObject
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

/** The stored notes rows as the objects of the notes backup file; rows of another type are skipped. */
object NoteJsonMapper {
    fun toJsonObjects(notes: List<*>): List<CalendarNoteJsonObject> =
        notes.filterIsInstance<CalendarNotesRoom>().map { CalendarNoteJsonObject(it.id, it.notes ?: "", it.reminderEnabled) }
}

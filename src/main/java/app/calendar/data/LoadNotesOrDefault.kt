/*
 * Loads the note for a date, keyed by the date's toDateKey value; when no row exists, returns an
 * unsaved note with that key and empty notes.
 */
package app.calendar.data

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate as DateSelection

internal suspend fun CalendarRepository.loadNotesOrDefault(selection: DateSelection): CalendarNotesRoom = withContext(Dispatchers.IO) {
    val noteId = selection.toDateKey()
    val fromDb = database.birthdayDao().loadNotesOrNull(noteId)
    fromDb ?: CalendarNotesRoom().apply {
        id = noteId
        notes = ""
    }
}

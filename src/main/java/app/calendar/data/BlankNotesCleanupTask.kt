package app.calendar.data

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class BlankNotesCleanupTask(private val notes: List<CalendarNotesRoom>, private val holder: CalendarRepository) {

    // make sure there are no blank notes in the db
    suspend fun run() {
        val database = holder.database
        // Notes with null or blank text are deleted by id, not saved.
        val blankNotes = notes.filter { it.notes.isNullOrBlank() }.map { it.id }
        database.calendarNotesDao().deleteDaysNotes(blankNotes)

        // Comparing with false keeps only notes whose text is non-null and not blank.
        val filterNonBlankNotes = notes.filter { it.notes?.isNullOrBlank() == false }

        database.calendarNotesDao().saveCalendarNotesDao(filterNonBlankNotes)
    }
}

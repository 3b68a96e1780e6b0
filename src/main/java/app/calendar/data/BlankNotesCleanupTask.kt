package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class BlankNotesCleanupTask(private val notes: List<CalendarNotesRoom>, private val holder: CalendarRepository) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(notes: List<CalendarNotesRoom>, holder: CalendarRepository, completion: Continuation<*>?) : this(notes, holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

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

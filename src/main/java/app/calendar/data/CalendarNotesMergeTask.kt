/*
 * Merges incoming note rows into rows stored under the same id and saves all changed rows in one
 * call. Invoking the object runs run() and ignores the scope. A note with no stored row is saved
 * as given, and one whose trimmed text matches is skipped. Otherwise both texts are split on "|",
 * trimmed, de-duplicated and rejoined.
 */
package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class CalendarNotesMergeTask(private val notes: ArrayList<CalendarNotesRoom>, private val holder: CalendarRepository) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(notes: ArrayList<CalendarNotesRoom>, holder: CalendarRepository, completion: Continuation<*>?) : this(notes, holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // for note, there's a special case where some dates will have more than 1 note in a day (double notes, triple etc)
    suspend fun run() {
        val database = holder.database
        val newNotedBirthdays = mutableListOf<CalendarNotesRoom>()
        notes.forEach { note ->
            val notesInDB = database.calendarNotesDao().getCalendarNotesByDateKey(dateKey = note.id)
            if (notesInDB != null) {
                if (notesInDB.notes.trim().contentEquals(note.notes.trim()).not()) {
                    val uniqueNotes = mutableSetOf<String>()
                    if (notesInDB.notes.contains("|")) {
                        notesInDB.notes.split("|").forEach {
                            uniqueNotes.add(it.trim())
                        }
                    } else {
                        uniqueNotes.add(notesInDB.notes.trim())
                    }
                    if (note.notes.contains("|")) {
                        note.notes.split("|").forEach {
                            uniqueNotes.add(it.trim())
                        }
                    } else {
                        uniqueNotes.add(note.notes.trim())
                    }

                    // Joining with " | " means a later split on "|" still works after trimming:
                    // stored "a | b" plus incoming "b|c" gives "a | b | c".
                    var mergedNotes = uniqueNotes.joinToString(" | ")
                    // The stored row object is changed in place and reused, and text over 20000
                    // characters loses its tail.
                    notesInDB.notes = if (mergedNotes.length > 20000) mergedNotes.substring(0, 20000) else mergedNotes

                    // The reminder stays on if either side had it on.
                    notesInDB.isReminderEnabled = notesInDB.isReminderEnabled || note.isReminderEnabled
                    newNotedBirthdays.add(notesInDB)
                }
            } else {
                newNotedBirthdays.add(note)
            }
        }

        database.calendarNotesDao().saveCalendarNotesDao(newNotedBirthdays)
    }
}

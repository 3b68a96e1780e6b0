/*
 * Writes or deletes the single note for one dateKey. Blank or null content deletes it, and any
 * other content saves a new row built from the arguments. Invoking the object runs run() and
 * ignores the scope.
 */
package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom

class NoteSaveTask(private val content: String?, private val holder: CalendarRepository, private val dateKey: String, private val reminderEnabled: Boolean) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(content: String?, holder: CalendarRepository, dateKey: String, reminderEnabled: Boolean, completion: Continuation<*>?) : this(content, holder, dateKey, reminderEnabled)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val database = holder.database
        // if it's empty, delete this note
        when (content.isNullOrBlank()) {
            true -> {
                database.calendarNotesDao().deleteDaysNotes(dateKey)

            }
            false -> {
                // A fresh row is built rather than merged, so nothing from an existing row for
                // this dateKey, its text or its reminder setting, is carried over.
                val note = CalendarNotesRoom().apply {
                    id = dateKey
                    notes = content
                    this.isReminderEnabled = reminderEnabled
                }
                database.calendarNotesDao().saveCalendarNotesDao(note)
            }
        }

    }
}

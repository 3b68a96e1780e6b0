/*
 * Merges incoming Birthday records into those stored under the same dateKey and writes all changes
 * in one save call. Invoking the object just runs run() and ignores the scope. An incoming record
 * with no stored match is saved as given, one whose trimmed content equals the stored content is
 * skipped, and otherwise the two contents are combined.
 */
package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.calendardatamodel.model.birthday.Birthday

class BirthdayMergeTask(private val birthdays: ArrayList<Birthday>, private val holder: CalendarRepository) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(birthdays: ArrayList<Birthday>, holder: CalendarRepository, completion: Continuation<*>?) : this(birthdays, holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // merge birthday with same dateKey
    suspend fun run() {
        val database = holder.database
        val newBirthdayedBirthdays = mutableListOf<Birthday>()
        birthdays.forEach { birthday ->
            val birthdayFromDB = database.birthdayDao().queryCalendarDate(birthday.dateKey)
            if (birthdayFromDB != null) {
                if (birthdayFromDB.content.trim().contentEquals(birthday.content.trim()).not()) {
                    // An insertion-ordered set drops repeats: stored "A§B" and incoming "B § C"
                    // give the pieces A, B, B, C and merge to "A§B§C".
                    val uniqueContents = mutableSetOf<String>()
                    if (birthdayFromDB.content.contains("§")) {
                        birthdayFromDB.content.split("§").forEach {
                            uniqueContents.add(it.trim())
                        }
                    } else {
                        uniqueContents.add(birthdayFromDB.content.trim())
                    }
                    if (birthday.content.contains("§")) {
                        birthday.content.split("§").forEach {
                            uniqueContents.add(it.trim())
                        }
                    } else {
                        uniqueContents.add(birthday.content.trim())
                    }
                    val mergedContent = uniqueContents.joinToString("§")
                    // copy keeps the stored record's other fields, and merged text over 20000
                    // characters loses its tail.
                    newBirthdayedBirthdays.add(birthdayFromDB.copy(content = if (mergedContent.length > 20000) mergedContent.substring(0, 20000) else mergedContent))
                }
            } else {
                newBirthdayedBirthdays.add(birthday)
            }
        }

        // This runs even when nothing changed, passing an empty array.
        database.birthdayDao().saveBirthdaysDao(*newBirthdayedBirthdays.toTypedArray())
    }
}

/*
 * Replaces the stored entry for one dateKey with the given birthdays, or deletes it when the list
 * is empty. Invoking the object runs run() and ignores the scope.
 */
package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.calendardatamodel.model.birthday.Birthday

class BirthdaySaveTask(private val birthdays: ArrayList<Birthday>, private val holder: CalendarRepository, private val dateKey: String) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(birthdays: ArrayList<Birthday>, holder: CalendarRepository, dateKey: String, completion: Continuation<*>?) : this(birthdays, holder, dateKey)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val database = holder.database
        // if it's empty, delete this birthday
        when (birthdays.isEmpty()) {
            true -> {
                database.birthdayDao().deleteSingleBirthdayInId(dateKey)

            }
            false -> {
                // The whole list is wrapped into a single Birthday under dateKey, not saved one
                // record at a time.
                val birthday = Birthday(dateKey, birthdays)
                database.birthdayDao().saveBirthdaysDao(birthday)
            }
        }

    }
}

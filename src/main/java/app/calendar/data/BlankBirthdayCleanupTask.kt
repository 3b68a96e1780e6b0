package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.calendardatamodel.model.birthday.Birthday

class BlankBirthdayCleanupTask(private val birthdays: List<Birthday>, private val holder: CalendarRepository) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(birthdays: List<Birthday>, holder: CalendarRepository, completion: Continuation<*>?) : this(birthdays, holder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // make sure there is no blank Birthday in the db
    suspend fun run() {
        val database = holder.database
        // Blank or null content counts as blank; those dateKeys are deleted before the others are
        // saved.
        val blankBirthdays = birthdays.filter { it.content.isNullOrBlank() }.map { it.dateKey }
        database.birthdayDao().deleteMultipleBirthdayInIds(blankBirthdays)

        // Comparing with false keeps only content that is non-null and not blank.
        val filterNonBlankBirthdays = birthdays.filter { it.content?.isNullOrBlank() == false }

        database.birthdayDao().saveBirthdaysDao(*filterNonBlankBirthdays.toTypedArray())
    }
}

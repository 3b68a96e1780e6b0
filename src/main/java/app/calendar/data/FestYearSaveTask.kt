/*
 * Clears the stored festive days for festYear.year and saves the days from festYear, converted to
 * rows with key. Invoking the object runs run() and ignores the scope.
 */
package app.calendar.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.velrobex.calendardatamodel.model.FestYear
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toFestiveDayRoomList

class FestYearSaveTask(private val holder: CalendarRepository, private val festYear: FestYear, private val key: String) : suspend (CoroutineScope) -> Unit {

    /** The form CalendarRepository builds, with the caller's continuation last (not used). */
    constructor(holder: CalendarRepository, festYear: FestYear, key: String, completion: Continuation<*>?) : this(holder, festYear, key)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val database = holder.database
        // Removal comes first, so when festDays is null the year is left with no days rather than
        // keeping the old ones.
        database.festiveDayDao().removeFestiveDaysInYear(festYear.year)
        festYear.festDays?.let {
            database.festiveDayDao().saveFestiveDays(toFestiveDayRoomList(it, key))
        }
    }
}

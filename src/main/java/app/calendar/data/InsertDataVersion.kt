/*
 * Records a data version row for a calendar and key, stamped with the current wall-clock time in
 * milliseconds, inserting it on the IO dispatcher.
 */
package app.calendar.data

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.insertDataVersion(calendarId: Int, dataKey: String) {
    withContext(Dispatchers.IO) {
        database.calendarDataVersionDao().insert(
            CalendarDataVersionRoom(
                calendarId,
                dataKey,
                2,
                System.currentTimeMillis()
            )
        )
    }
}

/*
 * Deletes a calendar's rows for one data key from five tables on the IO dispatcher; nothing is
 * inserted afterwards.
 */
package app.calendar.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.replaceCalendarDataForKey(calendarId: Int, dataKey: String) {
    withContext(Dispatchers.IO) {
        // Matches by calendar id only, so version rows for every key of this calendar go.
        database.calendarDataVersionDao().deleteByCalendarId(calendarId)
        database.multiHandler().deleteYearsByVersion(calendarId, dataKey)
        database.calendarBirthdayDao().deleteYearsByVersion(calendarId, dataKey)
        database.calendarAdapterHolder().deleteYearsByVersion(calendarId, dataKey)
        database.calendarTaskDao().deleteYearsByVersion(calendarId, dataKey)
        database.calendarSettingsDao().deleteYearsByVersion(calendarId, dataKey)
    }
}

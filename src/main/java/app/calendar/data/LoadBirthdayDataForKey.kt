/*
 * Deletes the deviceIdManager records under the given key, on the IO dispatcher.
 */
package app.calendar.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.loadBirthdayDataForKey(calendarId: String) {
    withContext(Dispatchers.IO) {
        database.deviceIdManager().deleteByKey(calendarId)
    }
}

/*
 * Returns the deviceIdManager's raw birthday result for the key, fetched on the IO dispatcher.
 */
package app.calendar.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.loadBirthdayRaw(key: String) = withContext(Dispatchers.IO) { database.deviceIdManager().getBirthdayRaw(key) }

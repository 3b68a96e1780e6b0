/*
 * Reads the account locale name on the caller's context, then runs the school holiday rebuild for
 * that year on the IO dispatcher.
 */
package app.calendar.holiday2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarDataRepository.CalendarDataCoroutine(holidayYear: Int) {
    val accountLocaleName = getAccountLocaleName()
    withContext(Dispatchers.IO) {
        SchoolHolidayCoroutine(holidayYear, accountLocaleName)
    }
}

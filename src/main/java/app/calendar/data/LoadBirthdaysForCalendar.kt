/*
 * Fetches the birthdayDao rows matching both calendar id and data key, copied into a new mutable
 * ArrayList on the IO dispatcher.
 */
package app.calendar.data

import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.loadBirthdaysForCalendar(calendarId: Int, dataKey: String): ArrayList<Birthday> = withContext(Dispatchers.IO) {
    val list = arrayListOf<Birthday>()
    list.addAll(database.birthdayDao().getYearsByVersion(calendarId, dataKey))
    list
}

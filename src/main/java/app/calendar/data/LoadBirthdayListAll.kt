/*
 * Copies every birthdayDao row into a new mutable ArrayList on the IO dispatcher, so callers can
 * modify the result.
 */
package app.calendar.data

import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.loadBirthdayListAll(): ArrayList<Birthday> = withContext(Dispatchers.IO) {
    val list = arrayListOf<Birthday>()
    list.addAll(database.birthdayDao().getAll())
    list
}

/*
 * Returns the stored birthday for the id, or a new unsaved Birthday built from the id and an empty
 * string.
 */
package app.calendar.data

import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CalendarRepository.loadBirthdayOrDefault(birthdayId: String): Birthday = withContext(Dispatchers.IO) {
    database.deviceIdManager().findBirthday(birthdayId) ?: Birthday(birthdayId, "")
}

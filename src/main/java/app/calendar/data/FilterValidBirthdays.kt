package app.calendar.data

import com.velrobex.calendardatamodel.model.birthday.Birthday
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Filter out Empty or incomplete birthday data
 */
internal suspend fun CalendarRepository.filterValidBirthdays(): List<Birthday> = withContext(Dispatchers.IO) {
    // Keeps only birthdays whose dateKey is non-null, non-blank and exactly 8 characters; null
    // fails both checks.
    database.deviceIdManager().getAllBirthdays().filter { birthday ->
        birthday.dateKey?.isNotBlank() == true && //make sure date isn't blank
                birthday.dateKey?.length == 8         //make sure date has 8 characters
    }
}

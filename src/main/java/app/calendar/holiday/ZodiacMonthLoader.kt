/*
 * Fetches one month's Chinese zodiac entries from the repository; a null result or null list
 * yields an empty list.
 */
package app.calendar.holiday

import app.calendar3.CalendarRepository
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac

class ZodiacMonthLoader(
    private val repository: CalendarRepository
) {

    suspend fun load(
        year: Int,
        month: Int
    ): List<ChineseZodiac> {
        return repository.getChineseZodiacMonth(year, month)?.chineseZodiacs.orEmpty()
    }
}

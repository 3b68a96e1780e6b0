/*
 * Returns the zodiac entries for the month of an action item. Null input, a null month result or
 * missing entries give an empty list.
 */
package app.calendar5

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.model.MainScreenActionItem
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback

class ZodiacMonthLambda(
    private val dataManager: CalendarEventCallback
) {
    suspend fun invoke(input: MainScreenActionItem?): List<ChineseZodiac> {
        if (input == null) return emptyList()
        val year = input.year
        // The item's month is shifted up by one before the lookup, so month 0 is requested as 1.
        val month = input.month + 1
        return (dataManager as AppDataManager).getChineseZodiacMonth(year, month)?.chineseZodiacs ?: emptyList()
    }
}

/*
 * Merges the given accounts' user-defined colors into the current color map and saves the result;
 * entries for other accounts are kept.
 */
package app.calendar.settings

import com.velrobex.calendar2u.data.model.NcCalendarAccount
import kotlinx.coroutines.flow.first

class SaveAccountColorMap(
    private val owner: CalendarDataSourceImpl,
    private val accounts: List<NcCalendarAccount>
) {
    suspend operator fun invoke() {
        val currentMap = owner.accountColorMapFlow.first().toMutableMap()
        // Keys come from toColorMapKey(), so a present account's color is overwritten, and if two
        // accounts share a key the later one wins.
        accounts.forEach { calendarAccount ->
            currentMap[calendarAccount.toColorMapKey()] = calendarAccount.userDefinedCalendarColor
        }
        owner.saveUserColorMap(currentMap)
    }
}

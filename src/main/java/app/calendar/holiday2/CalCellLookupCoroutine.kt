/*
 * Converts the stored cell to a CalCell when one is given; otherwise it awaits the first emission
 * of that month's flow and returns null.
 */
package app.calendar.holiday2

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.toCalCell
import kotlinx.coroutines.flow.first

internal suspend fun CalendarDataRepository.CalCellLookupCoroutine(cell: CalendarCellRoom?, calMonthKey: String): CalCell? {
    val calCell = cell?.toCalCell()
    if (calCell != null) {
        return calCell
    } else {
        // The key starts with yyyyMM; load that month when the cell is missing
        val year = calMonthKey.substring(0, 4).toIntOrNull()
        // The key must have at least six characters or substring throws; a non-numeric part such
        // as 2024AB gives null and skips the load.
        val month = calMonthKey.substring(4, 6).toIntOrNull()
        if (year != null && month != null) {
            getCalendarMonthsFlow(year, month).first()
        }
        return null
    }
}

/*
 * Refreshes one cell's holidays. With no cell, it awaits the first emission of the month flow for
 * the key's year and month, then returns null. A cell with fest days gets calHoliday set to the
 * merge of its fest days with the new and JSON lists, and calExtraFest set to its fest days that
 * are left out of that merge. Cells without fest days are returned as they are.
 */
package app.calendar.holiday2

import app.calendar.festdays.mergeFestDays
import app.calendar.support.Tuple4
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.updateViewType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first

internal suspend fun CalendarDataRepository.FestDayUpdateCoroutine(input: Tuple4<CalCell?, List<FestDay>, List<FestDay>, Boolean>, key: String): CalCell? {
    val cell = input.first
    val newCellFestDayRaw = input.second
    val jsonFestDayRaw = input.third
    val isEnabled = input.fourth
    if (cell == null) {
        // The key starts with yyyyMM; load that month when the cell is missing
        val year = key.substring(0, 4).toIntOrNull()
        // substring throws if the key is shorter than six characters.
        val month = key.substring(4, 6).toIntOrNull()
        if (year != null && month != null) {
            getCalendarMonthsFlow(year, month).first()
        }
        return null
    } else if (cell.festDays.isNullOrEmpty().not()) {
        val r = mergeFestDays(cell.festDays ?: emptyList(), newCellFestDayRaw, jsonFestDayRaw, isEnabled).toImmutableList()
        // For example, fest days [A, B] that merge to [A, C] leave calExtraFest as [B], because
        // contains compares by equality.
        val calHolidayList = if (cell.festDays.isNullOrEmpty()
                .not()
        ) cell.festDays!!.filter { !r.contains(it) }.toImmutableList() else null
        val newCell = cell.copy(
            calHoliday = r,
            calExtraFest = calHolidayList
        )
        // updateViewType is applied to the copy, which already holds both new lists.
        return newCell.updateViewType()
    } else return cell
}

/*
 * Builds the cell grid for one month. The grid starts with seven weekday cells, beginning at the
 * configured first day of the week, followed by one cell per date string. Each date cell reuses a
 * matching cell from the existing month when one exists. Otherwise it is created from the parsed
 * date, or left empty if the date cannot be parsed. Calendar style 2 also runs the repository's
 * state merge and month info. Other styles blank out cells from other months, and their month info
 * is empty.
 */
package app.calendar3

import app.calendar.support.Tuple6
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

class MonthCellsBuilder(private val repository: CalendarRepository) {

    suspend fun build(payload: Tuple6<Number, Number, AccountSettings, CalMonth?, Map<String, CalDay>, ArrayList<String>>): Result<CalMonthData> {
        val year = payload.item1.toInt()
        val month = payload.item2.toInt()
        val settings = payload.item3
        val calMonth = payload.item4
        val dayMap = payload.item5
        val dateStrings = payload.item6

        var localizedFirstDay = settings.calendarFirstDayOfWeek
        val prefixCells = ArrayList<CalCell>()
        val monthCells = ArrayList<CalCell>()
        val existingMonthCells = calMonth?.calCells ?: emptyList()

        for (dateString in dateStrings) {
            // Existing cells are matched on a zero-padded year-month-day key. For example, year
            // 2024, month 3, day 5 gives "20240305", so only date strings in that form can match.
            val cell = existingMonthCells.firstOrNull {
                "${it.year}${if (it.month < 10) "0${it.month}" else it.month}${if (it.day < 10) "0${it.day}" else it.day}" == dateString
            } ?: DateFormatter.fromString(dateString)?.date?.let {
                // A date string with no matching cell but a parsable date becomes a new cell of
                // type 1.
                CalCell(1, it.year, it.monthValue, it.dayOfMonth)
            } ?: CalCell(true)

            monthCells.add(cell)
        }

        if (settings.calendarStyle == 2) {
            /* One cell per weekday, starting from the configured first day of the week */
            for (i in 0..6) {
                // The weekday number wraps from 7 back to 1. For example, a first day of 3 yields
                // 3, 4, 5, 6, 7, 1, 2.
                prefixCells.add(CalCell(localizedFirstDay))
                if (localizedFirstDay == 7) {
                    localizedFirstDay = 1
                } else {
                    localizedFirstDay = localizedFirstDay.inc()
                }
            }

            prefixCells.addAll(monthCells)

            return if (prefixCells.isNotEmpty()) {
                try {
                    // Only an IndexOutOfBoundsException from these repository calls becomes a
                    // failed Result; any other exception propagates to the caller.
                    val syncedMonthCalCells = repository.mergeStates(month, prefixCells, dateStrings)
                    val mappedCellsSync = repository.applyDayMap(syncedMonthCalCells, settings, dayMap)

                    Result.success(
                        CalMonthData(
                            year = year,
                            month = month,
                            calCells = mappedCellsSync,
                            monthInfo = repository.getMonthInfo(year, month, mappedCellsSync.size),
                            dayLabelMaps = dayMap,
                            accountSettings = settings
                        )
                    )
                } catch (e: IndexOutOfBoundsException) {
                    Result.failure(e)
                }

            } else {
                val mappedCells = repository.applyDayMap(prefixCells, settings, dayMap)

                Result.success(
                    CalMonthData(
                        year = year,
                        month = month,
                        calCells = mappedCells,
                        monthInfo = repository.getMonthInfo(year, month, mappedCells.size),
                        dayLabelMaps = dayMap,
                        accountSettings = settings
                    )
                )
            }
        } else {
            /* One cell per weekday, starting from the configured first day of the week */
            for (i in 0..6) {
                prefixCells.add(CalCell(localizedFirstDay))
                if (localizedFirstDay == 7) {
                    localizedFirstDay = 1
                } else {
                    localizedFirstDay = localizedFirstDay.inc()
                }
            }

            prefixCells.addAll(monthCells)

            // replace cells that fall outside the displayed month with empty cells
            if (prefixCells.isNotEmpty()) {
                for (i in prefixCells.indices) {
                    // Cells with type 0 are left as they are; every other cell is checked against
                    // the requested month.
                    if (prefixCells[i].type != 0) {
                        // Only the month number is compared, not the year. For example, when
                        // building March, a cell for 28 February is replaced with an empty cell.
                        if (prefixCells[i].month != month) {
                            prefixCells[i] = CalCell(true)
                        }
                    }
                }
            }

            val mappedCells = repository.applyDayMap(prefixCells, settings, dayMap)

            return Result.success(
                CalMonthData(
                    year = year,
                    month = month,
                    calCells = mappedCells,
                    monthInfo = emptyList(),
                    dayLabelMaps = dayMap,
                    accountSettings = settings
                )
            )
        }
    }
}

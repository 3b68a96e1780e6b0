/*
 * Rebuilds a month's cell list, keeping the original order and length. Each cell with fest days
 * gets calHoliday set to the merge of its own fest days with the new month list and the JSON list,
 * passed with the enabled flag, and then has its view type updated. Cells without fest days, and
 * cells whose merge yields null, are kept unchanged. A null month, or one with null calCells, is
 * returned as it is.
 */
package app.calendar.holiday2

import app.calendar.festdays.mergeFestDays
import app.calendar.support.Tuple4
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.updateViewType

internal suspend fun CalMonthFestDayAssigner(input: Tuple4<CalMonth?, List<FestDay>, List<FestDay>, Boolean>): CalMonth? {
    val dataRaw = input.first
    val newMonthFestDayRaw = input.second
    val jsonMonthFestDayRaw = input.third
    val isEnabled = input.fourth
    return if (dataRaw?.calCells != null) {
        val dataMutable = mutableListOf<CalCell>()
        for (x in dataRaw.calCells!!.indices) {
            if (dataRaw.calCells!![x].festDays.isNullOrEmpty().not()) {
                val merged = mergeFestDays(dataRaw.calCells!![x].festDays ?: emptyList(), newMonthFestDayRaw, jsonMonthFestDayRaw, isEnabled)
                dataMutable.add(
                    merged?.let { f ->

                        dataRaw.calCells!![x].copy(
                            calHoliday = f
                        ).updateViewType()
                    } ?: dataRaw.calCells!![x]
                )
            }else {
                dataMutable.add(dataRaw.calCells!![x])
            }
        }
        // Only calCells is replaced by the new list; copy carries every other month field over
        // unchanged.
        dataRaw.copy(calCells = dataMutable)
    } else {
        dataRaw
    }
}

package app.ads.collector

import app.calendar.holiday.ZodiacMonthLoader
import app.calendar3.CalendarRepository
import app.calendar5.CalendarViewModel
import com.velrobex.calendar2u.data.model.CalendarCellItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The calendar view model's selected cell mapped by stage [kind]: kind 6 gives the zodiac of the
 * selected day's year (the entry its month's zodiac table marks as this year's), null while no
 * cell is selected or the month has no table.
 */
class DataFlowMapper(
    private val upstream: Flow<Any?>,
    private val viewModel: CalendarViewModel,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    6 -> {
                        val cell = (value as CalendarCellItem?)?.calCell
                        if (cell == null) {
                            null
                        } else {
                            ZodiacMonthLoader(viewModel.dataManager as CalendarRepository)
                                .load(cell.year, cell.month)
                                .firstOrNull { it.isThisYearZodiac }
                        }
                    }
                    else -> value
                },
            )
        }
    }
}

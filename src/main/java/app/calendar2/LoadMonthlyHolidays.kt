/*
 * For the latest pair of month numbers and region list, loads each month's festival days once into
 * the view model's cache. It then builds one flow per month that filters again whenever that
 * month's region, month number or the search text changes. These per-month results are merged,
 * debounced and passed to HolidayListBuilder. If either input list is empty, the output is a
 * single empty list.
 */
package app.calendar2

import app.calendar.holiday2.CalendarDataRepository
import app.calendar.support.Tuple2
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.calendardatamodel.model.FestDay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LoadMonthlyHolidays(
    private val viewModel: HolidayViewModel, private val dataManager: CalendarEventCallback
) {
    suspend operator fun invoke(out: FlowCollector<Any>, pair: Tuple2<List<Int>, List<Any>>) {
        val (months, list) = pair
        // When either list is empty, no cache entries or filter flows are written.
        val flow: Flow<Any> = if (months.isEmpty() || list.isEmpty()) {
            flowOf(emptyList<Any>())
        } else {
            val flows = ArrayList<Flow<List<FestDay>>>()
            // first() takes one snapshot, so later database changes are not seen until a new pair
            // arrives.
            months.forEachIndexed { _, month ->
                viewModel.holidaysByMonth[month] =
                    ((dataManager as AppDataManager).calendarDataRepository as CalendarDataRepository)
                        .getFestDays(month)
                        .first()
                // These must be stored before the combine below reads them with !!.
                viewModel.startStates[month] = MutableStateFlow(null)
                viewModel.endStates[month] = MutableStateFlow(null)

                flows.add(
                    combine(
                        viewModel.startStates[month]!!,
                        viewModel.endStates[month]!!,
                        viewModel.searchQueryFlow
                    ) { region, integerValue, stringValue ->
                        HolidayFilter(dataManager, viewModel, month).filter(region, integerValue, stringValue)
                    }
                )
            }
            // combine waits until every month has emitted once. Array index i belongs to
            // months[i]. A burst of keystrokes gives a single build after 100 ms of quiet.
            combine(*flows.toList().toTypedArray()) { it }
                .debounce(100)
                .map(
                    HolidayListBuilder(
                        viewModel,
                        dataManager,
                        months,
                        list,
                        null
                    ) as suspend (Array<List<FestDay>>) -> Any
                )
        }
        // This suspends while the merged flow runs, and is cancelled when transformLatest receives
        // a new pair.
        out.emitAll(flow)
    }
}

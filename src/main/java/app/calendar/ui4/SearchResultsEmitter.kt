package app.calendar.ui4

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stage 0 of calendarFlowPipelineSuspend: runs the calendar search for one page with the four
 * include filters and emits its states (idle, loading, empty or the results) through HolidayLoader.
 */
suspend fun FlowCollector<Any?>.emitSearchResultsSuspend(
    query: String,
    viewModel: InteractiveViewModel,
    pageIndex: Int,
    includeHolidays: Boolean,
    includeWeekends: Boolean,
    includeLunar: Boolean,
    includeObserved: Boolean,
) {
    HolidayLoader(query, viewModel, pageIndex, includeHolidays, includeWeekends, includeLunar, includeObserved).load(this)
}

package app.calendar.ui4

import app.calendar.support.Tuple5
import app.calendar.support.Tuple6

/**
 * Stage 1 of calendarFlowPipelineSuspend: the year's holiday [list] once neither loading flag is
 * set, [HolidayListLoading] while one is.
 */
suspend fun mapListResultSuspend(list: List<*>, isLoading: Boolean): Any =
    if (isLoading) HolidayListLoading else list

/** Stage 2: the search mode and the four include filters, joined for the search input. */
suspend fun combineSearchFiltersSuspend(
    mode: Boolean,
    includeHolidays: Boolean,
    includeWeekends: Boolean,
    includeLunar: Boolean,
    includeObserved: Boolean,
): Tuple5 = Tuple5(mode, includeHolidays, includeWeekends, includeLunar, includeObserved)

/**
 * Stage 2: the debounced search text and the joined filters as the Tuple6 stage 0 reads (text,
 * page, the four filters). The general search asks for its first page, 0.
 */
suspend fun mergeSearchInputSuspend(text: String, filters: Tuple5): Tuple6<String, Int, Any?, Any?, Any?, Any?> =
    Tuple6(text, 0, filters.t2, filters.t3, filters.t4, filters.t5)

package app.calendar.ui4

import app.calendar.support.Tuple5
import app.calendar.support.Tuple6

/**
 * Stage 1 of calendarFlowPipelineSuspend: the year's holiday [list] once neither loading flag is
 * set, [HolidayListLoading] while one is.
 */
suspend fun mapListResultSuspend(list: List<*>, isLoading: Boolean): Any =
    if (isLoading) HolidayListLoading else list

/** Stage 2: the search's year (the one the search icon chose, SettingsClickHandler 28) and the four include filters, joined for the search input. */
suspend fun combineSearchFiltersSuspend(
    year: Int,
    includeHolidays: Boolean,
    includeWeekends: Boolean,
    includeLunar: Boolean,
    includeObserved: Boolean,
): Tuple5 = Tuple5(year, includeHolidays, includeWeekends, includeLunar, includeObserved)

/**
 * Stage 2: the debounced search text and the joined filters as the Tuple6 stage 0 reads (text,
 * the year searched, the four filters).
 */
suspend fun mergeSearchInputSuspend(text: String, filters: Tuple5): Tuple6<String, Int, Any?, Any?, Any?, Any?> =
    Tuple6(text, filters.t1 as Int, filters.t2, filters.t3, filters.t4, filters.t5)

package transforms

import app.calendar.holiday.ScrollableTabRowSuccess
import app.calendar.holiday.ScrollableTabRowUiData
import app.calendar3.CalendarEventCallback
import kotlin.coroutines.Continuation

/**
 * The year tabs of the holiday screen: the years that have holiday data as tab labels, with the
 * selected year's tab chosen (-1 when the year has no tab). kind is the variant number of the call
 * site (7); the continuation is the caller's (null) and is not used.
 */
class YearListTransform(
    private val dataManager: CalendarEventCallback,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<Int>, Int) -> Any {
    override suspend fun invoke(years: List<Int>, year: Int): Any =
        ScrollableTabRowSuccess(ScrollableTabRowUiData(years.indexOf(year), years.map { it.toString() }))
}

package app.calendar3

import kotlinx.coroutines.flow.Flow

/** The month cells of the calendar screen, one per date key. */
interface CalendarDataRepository {
    fun observeMonth(dates: List<String>, year: Int, month: Int): Flow<Any?>
}

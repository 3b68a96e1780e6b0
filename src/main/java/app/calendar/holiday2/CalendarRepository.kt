package app.calendar.holiday2

import kotlinx.coroutines.flow.Flow

/**
 * The calendar data the screens read: the stored months and cells, filled from the bundled or
 * downloaded year files.
 */
interface CalendarRepository {

    /** Saves the data of every year into the database. */
    suspend fun checkAndUpdateCalendarDataDb()

    /** Reloads the stored years whose data is older than the current data version. */
    suspend fun updateCalendarDataForCurrentLocale()

    fun getCalendarCellsFlow(
        calCellKeys: ArrayList<String>,
        startIndexInCalendar: Int,
        endIndexInCalendar: Int,
    ): Flow<*>

    fun getCalendarMonthsFlow(
        startIndexInCalendar: Int,
        endIndexInCalendar: Int,
    ): Flow<*>

    fun getYearFlow(year: Int): Flow<*>

    /** The month's title in the given locale category, null when the month is not stored. */
    suspend fun getMonthTitle(
        year: Int,
        month: Int,
        currentLocaleCategory: String,
    ): String?
}

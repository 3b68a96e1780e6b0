/*
 * Gathers the months of all years in the repository's from-to range into one flat list, keeping
 * year order and reading the flow only once.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class CalendarRangeQuery(
    private val repository: CalendarRepository,
    private val from: Int,
    private val to: Int,
) {
    suspend operator fun invoke(): List<ChineseZodiacMonth>? =
        repository.calendarData.getRangeFlow(from, to).mapLatest { years -> years.map { it.months }.flatten() }.first()
}

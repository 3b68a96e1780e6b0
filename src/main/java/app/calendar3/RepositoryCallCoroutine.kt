/*
 * Suspending job that saves one event detail for a date through the data source. Unlike the
 * sibling jobs, it leaves the repository's isDataChanged and isCacheValid flags untouched.
 */
package app.calendar3

import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.CoroutineScope

class RepositoryCallCoroutine(
    private val repository: CalendarRepository, val eventChange: DateSelection, val eventType: String,
    val clearOld: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = repository.dataSource
        val dateDetailChange = eventChange
        val eventType = eventType
        val clearOld = clearOld
        dataSource.saveEventDetail(dateDetailChange, eventType, clearOld)
    }
}

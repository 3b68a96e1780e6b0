/*
 * Suspending job that saves a boolean event detail for a date through saveEventDetail, then sets
 * the repository's isDataChanged and isCacheValid flags.
 */
package app.calendar3

import kotlinx.datetime.LocalDate as DateSelection
import kotlinx.coroutines.CoroutineScope

class RepositoryUpdateCoroutine(
    private val repository: CalendarRepository,
    private val saveDate: DateSelection,
    private val key: String,
    private val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.repository.dataSource.saveEventDetail(
            this.saveDate,
            this.key,
            this.value
        )
        // The flags change only after the save returns; an exception from it leaves both
        // unchanged.
        this.repository.isDataChanged = true
        this.repository.isCacheValid = true
    }
}

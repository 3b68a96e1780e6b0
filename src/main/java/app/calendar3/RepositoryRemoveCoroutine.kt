/*
 * Suspending job that writes a boolean under a day key and key through updateSetting, then marks
 * the repository data as changed and its cache as valid.
 */
package app.calendar3

import kotlinx.coroutines.CoroutineScope

class RepositoryRemoveCoroutine(
    private val repository: CalendarRepository,
    val updateDayKey: String, val key: String, val value: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dataSource = repository.dataSource
        val updateDayKey = updateDayKey
        val key = key
        val value = value
        dataSource.updateSetting(updateDayKey, key, value)
        // Both flags are set only after updateSetting returns; if it throws, they keep their
        // earlier values.
        repository.isDataChanged = true
        repository.isCacheValid = true
    }
}

/*
 * Returns one permission query, fetched after the other preferences store first emits, without
 * watching for later changes.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

class SettingsRefreshTwo(private val repository: CalendarRepository) {
    suspend operator fun invoke() =
        repository.migrationStore.otherPrefs.data
            .map { it.locale }
            .mapLatest { repository.getPermissionQuery() }
            .first()
}

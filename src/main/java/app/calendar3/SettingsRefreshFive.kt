/*
 * Waits for the no-backup preferences to emit once, then returns a single notification query;
 * later preference changes are ignored.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

class SettingsRefreshFive(private val repository: CalendarRepository) {
    suspend operator fun invoke() =
        repository.migrationStore.noBackupPrefs.data
            .map { it.locale }
            .mapLatest { repository.getNotificationQuery() }
            .first()
}

/*
 * Each run call executes ReloadAction with value 2 through ComposeHelper against the repository's
 * no-backup store.
 */
package app.calendar3

import app.calendar.settings.ReloadAction
import app.calendar.support2.ComposeHelper

class ReloadJob(private val repository: CalendarRepository) {

    suspend fun run() {
        ComposeHelper.execute(repository.migrationStore.noBackupStore, ReloadAction(2, null) )
    }
}

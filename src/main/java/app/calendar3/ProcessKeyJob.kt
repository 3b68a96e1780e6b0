/*
 * Passes the stored key to ComposeHelper.execute as a ProcessKeyAction on the repository's
 * no-backup store, once per run call.
 */
package app.calendar3

import app.calendar.settings.ProcessKeyAction
import app.calendar.support2.ComposeHelper

class ProcessKeyJob(
    private val repository: CalendarRepository,
    private val key: String
) {

    suspend fun run() {
        ComposeHelper.execute(repository.migrationStore.noBackupStore, ProcessKeyAction(key, null))
    }
}

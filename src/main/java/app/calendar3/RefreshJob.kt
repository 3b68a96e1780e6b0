/*
 * Each run call executes SetSubscribedToGeneralTopic with value 2 through ComposeHelper against
 * the repository's no-backup store.
 */
package app.calendar3

import app.calendar.settings.SetSubscribedToGeneralTopic
import app.calendar.support2.ComposeHelper

class RefreshJob(private val repository: CalendarRepository) {

    suspend fun run() {
        ComposeHelper.execute(repository.migrationStore.noBackupStore, SetSubscribedToGeneralTopic(2, null))
    }
}

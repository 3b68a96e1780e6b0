/*
 * Hands the stored delay time to ComposeHelper.execute as a SaveLastAccountSettingsSync action on
 * the repository's other-prefs store, once per run call.
 */
package app.calendar3

import app.calendar.settings.SaveLastAccountSettingsSync
import app.calendar.support2.ComposeHelper

class DelayedRunJob(
    private val repository: CalendarRepository,
    private val delayedTime: Long
) {

    suspend fun run() {
        ComposeHelper.execute(
            repository.migrationStore.otherPrefsStore,
            SaveLastAccountSettingsSync(delayedTime, null)
        )
    }
}

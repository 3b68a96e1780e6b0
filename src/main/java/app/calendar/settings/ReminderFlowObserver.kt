/*
 * Returns the first value of the other preferences store's data after MigrationCollectorBlock maps
 * it.
 */
package app.calendar.settings

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class ReminderFlowObserver(
    private val preferencesStore: MigrationPreferencesStore
) {
    suspend operator fun invoke(): Any? {
        // Variant 1 is not 9, so an IOException yields empty preferences rather than null or a
        // failure.
        val flow = preferencesStore.otherPrefsStore.data.catch(ReadErrorRecovery(1))
            .mapLatest(MigrationCollectorBlock(preferencesStore))
        return flow.first()
    }
}

/*
 * Maps the other preferences store's data with MigrationCollectorBlock and returns one result.
 */
package app.calendar.settings

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class RemindersCollector(
    private val preferencesStore: MigrationPreferencesStore
) {
    suspend operator fun invoke(): Any? {
        val flow = preferencesStore.otherPrefsStore.data.catch(ReadErrorRecovery(1))
            .mapLatest(MigrationCollectorBlock(preferencesStore))
        // first() takes a single value and then cancels the flow, so later preference changes are
        // not seen.
        return flow.first()
    }
}

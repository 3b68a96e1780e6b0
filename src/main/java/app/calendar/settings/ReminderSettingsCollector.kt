/*
 * Returns the first value of the repository's region flow as mapped by LoadRegionIdsBlock.
 */
package app.calendar.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class ReminderSettingsCollector(
    private val service: ReminderSettingsRepository
) {
    suspend operator fun invoke(): Any? {
        // createRegionFlow already turns read IOExceptions into empty preferences.
        val flow = service.createRegionFlow()
            .mapLatest(LoadRegionIdsBlock(service))
        return flow.first()
    }
}

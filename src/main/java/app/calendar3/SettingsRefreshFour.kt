/*
 * Waits for the other preferences to emit once, then returns one regional festival query; first()
 * stops collecting, so later locale changes are not seen.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.calendar.settings.RegionalFestivalDialogQuery

class SettingsRefreshFour(private val repository: CalendarRepository) {
    suspend operator fun invoke(): RegionalFestivalDialogQuery? =
        repository.migrationStore.otherPrefs.data
            .map { it.locale }
            .mapLatest { repository.getRegionalFestivalQuery() }
            .first()
}

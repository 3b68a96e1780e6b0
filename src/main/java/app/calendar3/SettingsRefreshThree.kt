/*
 * Reads the saved calendar data flag query once, after the other preferences first emit; the
 * mapped locale is not passed to the query.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.calendar.settings.SavedCalendarDataFlagQuery

class SettingsRefreshThree(private val repository: CalendarRepository) {
    suspend operator fun invoke(): SavedCalendarDataFlagQuery? =
        repository.migrationStore.otherPrefs.data
            .map { it.locale }
            .mapLatest { repository.getSavedCalendarDataFlagQuery() }
            .first()
}

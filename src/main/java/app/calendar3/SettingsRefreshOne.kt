/*
 * Waits for the other preferences to emit once and returns the onboarding calendar query for that
 * moment; collection ends after that first result.
 */
package app.calendar3

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import app.calendar.settings.OnBoardingCalendarSettingsQuery

class SettingsRefreshOne(private val repository: CalendarRepository) {
    suspend operator fun invoke(): OnBoardingCalendarSettingsQuery? =
        repository.migrationStore.otherPrefs.data
            .map { it.locale }
            .mapLatest { repository.getOnBoardingCalendarQuery() }
            .first()
}

/*
 * Runs RefreshAfterDelay inside coroutineScope, so invoke returns only after the delayed edit
 * completes.
 */
package app.calendar.settings

import kotlinx.coroutines.coroutineScope

class ScheduleDelayedRefresh(private val owner: CalendarDataSourceImpl) {
    suspend operator fun invoke() {

        coroutineScope {
            RefreshAfterDelay(owner).invoke()
        }
    }
}

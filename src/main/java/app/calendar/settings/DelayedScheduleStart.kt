/*
 * Runs ScheduleDelayedRefresh under a six-second withTimeout, and that refresh first waits three
 * seconds, so the edit has about three seconds left before it is cancelled.
 */
package app.calendar.settings

import kotlinx.coroutines.withTimeout
import java.util.concurrent.TimeUnit

class DelayedScheduleStart(private val owner: CalendarDataSourceImpl) {
    suspend operator fun invoke() {
        val delay = TimeUnit.SECONDS.toMillis(6)
        withTimeout(delay) {
            ScheduleDelayedRefresh(owner).invoke()
        }
    }
}

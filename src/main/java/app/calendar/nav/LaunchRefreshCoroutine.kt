/*
 * Runs RefreshCalendarCoroutine on the IO dispatcher and suspends until it finishes.
 */
package app.calendar.nav

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun MainViewModel.LaunchRefreshCoroutine() {
        withContext(Dispatchers.IO) {
            RefreshCalendarCoroutine()
        }
}

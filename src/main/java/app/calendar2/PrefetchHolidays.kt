/*
 * Runs UpdateYearsCoroutine on the IO dispatcher, keeping that work off the main thread. run
 * returns only after the block finishes.
 */
package app.calendar2

import app.calendar3.CalendarEventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrefetchHolidays(
    private val viewModel: HolidayViewModel,
    private val dataManager: CalendarEventCallback,
) {
    suspend fun run() {
        withContext(Dispatchers.IO, UpdateYearsCoroutine(null, viewModel, dataManager) as suspend CoroutineScope.() -> Unit)
    }
}

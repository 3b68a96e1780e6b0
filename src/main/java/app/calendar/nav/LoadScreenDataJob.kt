/*
 * Loads calendar data for the given year and month on the IO dispatcher. The caller is suspended
 * until the load finishes, and the job then returns Unit.
 */
package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadScreenDataJob(
    val year: Int,
    val month: Int,
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        withContext(
            Dispatchers.IO,
        ) { loadCalendarDataContinuation(viewModel, year, month) }
        return Unit
    }
    // endregion
}

/*
 * Runs a SchoolHolidayCoroutine for the view model on the IO dispatcher and suspends the caller
 * until it completes.
 */
package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WithContextLoader(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            (SchoolHolidayCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}

package app.calendar.nav

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunWithContextTask(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {

        // Runs the restriction warning work on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            (ShowUnusedRestrictionWarning(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }

    }
}

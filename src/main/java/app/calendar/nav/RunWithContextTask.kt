package app.calendar.nav

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RunWithContextTask(
    val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form launch's callers build it in (view model, completion), the completion always null. */
    constructor(viewModel: MainViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {

        // Runs the restriction warning work on the IO dispatcher, off the caller's thread.
        withContext(Dispatchers.IO) {
            (ShowUnusedRestrictionWarning(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        }

    }
}

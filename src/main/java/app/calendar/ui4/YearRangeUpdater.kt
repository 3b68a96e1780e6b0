package app.calendar.ui4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies the update for the two given values on the main dispatcher. */
suspend fun updateOnMainSuspend(
    viewModel: InteractiveViewModel,
    first: Int,
    second: Int,
    onResult: (Any?) -> Unit
) {
    // The update and onResult run on Main whichever dispatcher the caller uses.
    withContext(Dispatchers.Main) {
        applyUpdateOnMainSuspend(viewModel, first, second, onResult)
    }
}

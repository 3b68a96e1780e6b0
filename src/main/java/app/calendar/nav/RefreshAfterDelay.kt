/*
 * Waits 500 ms, then calls the view model's onRestoreDismissed.
 */
package app.calendar.nav

import kotlinx.coroutines.delay

class RefreshAfterDelay(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        delay(500L)
        viewModel.onRestoreDismissed()

    }
}

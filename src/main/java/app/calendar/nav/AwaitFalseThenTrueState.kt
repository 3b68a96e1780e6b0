/*
 * Sets the data-update flag to false, reloads the data manager, then sets the flag to true; each
 * set is a compare-and-set retry loop.
 */
package app.calendar.nav

class AwaitFalseThenTrueState(private val viewModel: HomeViewModel) {
    suspend fun await() {
        val flow = viewModel.dataUpdateAvailable
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, false)) break
        }
        viewModel.dataManager.reload()
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, true)) break
        }
    }
}

/*
 * Sets the data manager's boolean flow to true with a compare-and-set retry loop, then returns.
 */
package app.calendar.nav

class AwaitTrueState(private val viewModel: HomeViewModel) {
    suspend fun await() {
        val flow = viewModel.dataManager.boolFlow
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, true)) return
        }
    }
}

/*
 * Sets the data manager's boolean flow to the expected value with a compare-and-set retry loop,
 * then returns.
 */
package app.calendar.nav

class AwaitExpectedState(
    private val viewModel: HomeViewModel,
    private val expected: Boolean
) {
    suspend fun await() {
        val flow = viewModel.dataManager.boolFlow
        while (true) {
            val current = flow.value
            if (flow.compareAndSet(current, expected)) return
        }
    }
}

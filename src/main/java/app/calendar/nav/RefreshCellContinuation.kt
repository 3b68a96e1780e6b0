/*
 * Waits half a second, then writes the pair at index in menuItems into greetingState and
 * selectedYearState. RefreshCellContinuation runs the same call as a coroutine body.
 */
package app.calendar.nav

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun refreshCellContinuation(viewModel: HomeViewModel, index: Int) {
    delay(500)
    // An index outside menuItems throws here, after the delay.
    val suitableText = viewModel.menuItems[index]
    viewModel.greetingState.update {
        it.copy(
            selectedYear = suitableText.first,
            selectedYearDisplayText = suitableText.second,
        )
    }
    viewModel.selectedYearState.update { suitableText.first }
}

/** [refreshCellContinuation] as a coroutine body, in the form the compiled callers create it. */
class RefreshCellContinuation(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: HomeViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCellContinuation(viewModel, index)
}

package app.calendar.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The year options sheet's choice (CalendarScreenEventHandler variant 3): the option at [selectedIndex]
 * of the view model's loaded (year, label) pairs becomes the shown year.
 */
class UpdateSelectedDayStateSuspend(
    private val selectedIndex: Int,
    completion: Continuation<*>?,
    private val viewModel: InteractiveViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val year = (viewModel.loadedItems.getOrNull(selectedIndex) as? Pair<*, *>)?.first as? Int ?: return
        viewModel.yearFlow.value = year
        viewModel.yearFlowSaved.value = year
    }
}

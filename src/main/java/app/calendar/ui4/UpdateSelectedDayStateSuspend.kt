package app.calendar.ui4

import app.calendar.nav.GeneralSearchUiData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** After a short delay, puts the option at [index] into the UI state and the selected option flow. */
suspend fun updateSelectedDayStateSuspend(index: Int, viewModel: InteractiveViewModel) {
    // Waits half a second before changing any state.
    delay(500L)
    // index must be within options, or this throws.
    @Suppress("UNCHECKED_CAST")
    val option = viewModel.loadedItems[index] as Pair<Int, String>
    // The UI state is updated before the selected option flow.
    viewModel.uiStateFlow.update { it.copy(option.first, option.second) }
    viewModel.yearFlowSaved.update { option.first }
}

/** The search's year and its label; the other fields stay. */
private fun GeneralSearchUiData.copy(selectedYear: Int, selectedYearDisplayText: String): GeneralSearchUiData =
    GeneralSearchUiData.`copy$default`(this, selectedYear, selectedYearDisplayText, false, false, false, false, false, null, 252)

/** The year options sheet's choice (CalendarScreenEventHandler variant 3), launched in the view model's scope. */
class UpdateSelectedDayStateSuspend(
    private val selectedIndex: Int,
    completion: Continuation<*>?,
    private val viewModel: InteractiveViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = updateSelectedDayStateSuspend(selectedIndex, viewModel)
}

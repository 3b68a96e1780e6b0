package app.calendar.ui4

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** After a short delay, puts the option at [index] into the UI state and the selected option flow. */
suspend fun updateSelectedDayStateSuspend(index: Int, viewModel: InteractiveViewModel) {
    // Waits half a second before changing any state.
    delay(500L)
    // index must be within options, or this throws.
    val option = viewModel.options[index]
    // The UI state is updated before the selected option flow.
    viewModel.uiState.update { it.copy(option.first, option.second) }
    viewModel.selectedOptionFlow.update { option.first }
}

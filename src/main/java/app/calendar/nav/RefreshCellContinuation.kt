package app.calendar.nav

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun refreshCellContinuation(viewModel: HomeViewModel, index: Int) {
    delay(500)
    // Throws if index is outside menuItems; first is the year value, second its display text.
    val suitableText = viewModel.menuItems[index]
    viewModel.greetingState.update {
        it.copy(
            selectedYear = suitableText.first,
            selectedYearDisplayText = suitableText.second,
        )
    }
    // Updated after greetingState, so the two states briefly disagree between these calls.
    viewModel.selectedYearState.update { suitableText.first }
}

/*
 * Decides what a back press does, in a fixed order. If general search is open, it leaves search.
 * On a `SuccessState` whose action item type is 1, 2 or 3, it resets zoom when zoom is on and
 * otherwise falls back. Every other case calls `onFallback`.
 */
package app.calendar.ui4

import androidx.compose.runtime.MutableState
import app.calendar.holiday.ZoomLevel
import app.calendar.nav.ActionClickHandler

class BackPressHandler(
    private val viewModel: InteractiveViewModel,
    private val onFallback: ActionClickHandler,
    private val generalSearchModeState: MutableState<Boolean>,
    private val uiStateHolder: MutableState<UiState>,
    private val zoomStateHolder: MutableState<ZoomLevel>
) : () -> Unit {

    override fun invoke() {
        val generalSearchMode = generalSearchModeState.value
        // Search mode takes priority over everything else. The text is cleared here and again
        // inside `onExitSearchClick`.
        if (generalSearchMode) {
            viewModel.searchTextFlow.value = ""
            viewModel.onExitSearchClick()
            return
        }

        val state = uiStateHolder.value
        if (state is SuccessState) {
            // On these three action item types, a press while zoomed only zooms out. A second
            // press, with zoom now `DISABLED`, reaches `onFallback`.
            if (state.data.currentMainScreenActionItem.type == 1 || state.data.currentMainScreenActionItem.type == 2 || state.data.currentMainScreenActionItem.type == 3) {
                if (zoomStateHolder.value != ZoomLevel.DISABLED) {
                    viewModel.zoomOut()
                } else {
                    onFallback.invoke()
                }
                return
            }
        }

        // This covers non-success states and every other action item type.
        onFallback.invoke()
    }
}

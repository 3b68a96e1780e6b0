package app.calendar.cells

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.calendar.header.TopBarUiState
import app.calendar.holiday.ActionLambda
import app.calendar.topbar.InteractivePagerTopBar
import app.calendar.ui4.ActionHandler
import app.calendar.ui4.InteractiveViewModel
import app.calendar.ui4.StateGetterLambda
import app.calendar.ui4.SuccessState
import app.calendar.ui4.UiState
import app.ime.FocusState
import kotlin.jvm.internal.Ref

// Moved from PagerContentLambda.kt, whose calendar settings half stays out of the build. The pager's
// previous and next are ActionHandler kinds 0 and 1, date selection ActionLambda kind 5 (the month picker)
// and the notes icon's scroll to the page's events StateGetterLambda kind 1, as the Java pieces hold them.

/**
 * Builds the animated top bar content. Paging is allowed only in the Success state and only inside
 * the page range.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
internal fun InteractivePagerTopBarLambda(
    activity: FocusState,
    viewModel: InteractiveViewModel,
    showNotesIcon: Boolean,
    topBarState: State<TopBarUiState>,
    uiState: State<UiState>,
    currentIndex: State<Int?>,
    pagesState: State<Any?>,
    selectedDate: Ref.ObjectRef<Any?>,
    notesDate: Ref.ObjectRef<Any?>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val topBar = topBarState.value
    val canGoPrevious = uiState.value is SuccessState &&
        currentIndex.value.let { it != null && it > 0 }
    val canGoNext = if (uiState.value is SuccessState) {
        // With pageCount 5, next is enabled for indices 0 to 3 and disabled at 4. A null index
        // disables it.
        currentIndex.value.let {
            it != null && it < (uiState.value as SuccessState).data.pagerMaxCount - 1
        }
    } else {
        // Loading and error states never allow paging forward.
        false
    }
    InteractivePagerTopBar(
        topBar,
        {},
        activity::onBackPressed,
        canGoPrevious,
        canGoNext,
        ActionHandler(viewModel, this, pagesState, uiState, currentIndex, selectedDate, 0),
        ActionHandler(viewModel, this, pagesState, uiState, currentIndex, selectedDate, 1),
        viewModel::zoomIn,
        viewModel::zoomOut,
        viewModel::onGeneralSearchClick,
        ActionLambda(5, viewModel, selectedDate),
        viewModel::onNotesIconClick,
        {},
        StateGetterLambda(notesDate as lh.z_2, 1),
        showNotesIcon
    )
}

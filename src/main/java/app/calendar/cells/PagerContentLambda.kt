package app.calendar.cells

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calendar.header.TopBarUiState
import app.calendar.holder.CellsHolder
import app.calendar.layout.CellsPagerLayout
import app.calendar.nav.RouteScope
import app.calendar.topbar.InteractivePagerTopBar
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.InteractivePagerUiState
import app.calendar.ui4.InteractiveViewModel
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.openDateSelection
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.openNotes
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.showNextPage
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.pager.showPreviousPage
import kotlin.jvm.internal.Ref

/**
 * Builds the scaffold content lambda. The padding the scaffold supplies goes onto the whole pager
 * layout, and the enabled flag is read on each recomposition.
 */
internal fun PagerContentLambda(
    isEnabled: MutableState<Boolean>,
    items: List<Any?>,
    pagerState: MutableState<WindowWidthSizeClass>,
    onDismiss: () -> Unit,
    paddingSource: Boolean,
    holder: CellsHolder,
    viewModel: CellsViewModel,
    routeScope: RouteScope,
    currentPage: MutableState<Any?>
): @Composable (PaddingValues) -> Unit = { paddingValues ->
    val isServiceAvailable = isEnabled.value
    val onEnabledChange = remember(isEnabled) { { enabled: Boolean -> isEnabled.value = enabled } }
    val widthSizeClass = pagerState.value
    // Only the expanded width class shows both panes side by side
    val isExpanded = widthSizeClass != WindowWidthSizeClass.Compact &&
        widthSizeClass != WindowWidthSizeClass.Medium
    CellsPagerLayout(
        isServiceAvailable,
        onEnabledChange,
        isExpanded,
        { CellsListPane(onDismiss, paddingSource, holder, viewModel, routeScope, pagerState) },
        { CellsDetailPane(viewModel, currentPage) },
        {},
        items,
        Modifier.padding(paddingValues)
    )
}

/**
 * Builds the animated top bar content. Paging is allowed only in the Success state and only inside
 * the page range.
 */
internal fun InteractivePagerTopBarLambda(
    activity: app.ime.F_2,
    viewModel: InteractiveViewModel,
    showNotesIcon: Boolean,
    topBarState: State<TopBarUiState>,
    uiState: State<InteractivePagerUiState>,
    currentIndex: State<Int?>,
    pagesState: State<Any?>,
    selectedDate: Ref.ObjectRef<Any?>,
    notesDate: Ref.ObjectRef<Any?>
): @Composable AnimatedVisibilityScope.() -> Unit = {
    val topBar = topBarState.value
    val canGoPrevious = uiState.value is InteractivePagerUiState.Success &&
        currentIndex.value.let { it != null && it > 0 }
    val canGoNext = if (uiState.value is InteractivePagerUiState.Success) {
        // With pageCount 5, next is enabled for indices 0 to 3 and disabled at 4. A null index
        // disables it.
        currentIndex.value.let {
            it != null && it < (uiState.value as InteractivePagerUiState.Success).data.pageCount - 1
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
        { showPreviousPage(viewModel, this, pagesState, uiState, currentIndex, selectedDate) },
        { showNextPage(viewModel, this, pagesState, uiState, currentIndex, selectedDate) },
        viewModel::zoomIn,
        viewModel::zoomOut,
        viewModel::onGeneralSearchClick,
        { openDateSelection(viewModel, selectedDate) },
        viewModel::onNotesIconClick,
        {},
        { openNotes(notesDate) },
        showNotesIcon
    )
}

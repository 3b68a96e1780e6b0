/*
 * Supplies a screen's padded content as a composable lambda that lays out a cells list pane and a
 * detail pane through CellsPagerLayout. Each composition reads the enabled flag and the window
 * width class from states the caller owns. The list pane gets the width-class state, and the
 * detail pane gets the current-page state.
 */
package app.calendar.cells

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.calendar.holder.CellsHolder
import app.calendar.layout.CellsPagerLayout
import app.calendar.nav.RouteScope

/**
 * The enabled callback is remembered for each isEnabled object and writes straight back to it; the
 * third pane slot is left empty.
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

package app.ui.util

import Wg.k
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.nav.Success
import app.calendar.nav.UiState2
import app.ui.compose.SelectedTabIndicator
import resources.StringResource
import theme.appBarColor
import theme.appBarContentColor

/**
 * Small composables and helpers of the app's screens under the name their Java callers use (the restart blocks of
 * app/ui/compose/MultiTaskLambda and MultiComposeLambda, and app/navigation/backstack/ReminderSchedule).
 */
object ComposeUtils {
    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    @JvmStatic
    fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

    /** A failed load in place of its content: the exception's message, centred, in the error colour. */
    @JvmStatic
    @Composable
    fun showError(exception: Exception) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
            Text(
                text = exception.localizedMessage ?: exception.toString(),
                color = MaterialTheme.colorScheme.error,
                textAlign = TextAlign.Center,
            )
        }
    }

    /** A message read from its string resource, centred in the given modifier. */
    @JvmStatic
    @Composable
    fun showResource(modifier: Modifier, message: StringResource) {
        Text(
            text = message.asString(LocalContext.current),
            modifier = modifier,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * The years tab row: one tab per page of a loaded tab row state (a page is a (label, year) pair), the selected
     * one marked; a tab loads its year (loadYear(year, force = false)). Nothing while the state is idle.
     */
    @JvmStatic
    @Composable
    fun TabRowContent(uiState: UiState2, loadYear: (Any?, Any?) -> Any?) {
        PageTabs(uiState) { page, _ -> loadYear((page as? Pair<*, *>)?.second ?: (page as? k)?.b ?: page, false) }
    }

    /** The same tab row, a tab handing its index to onTabSelect. */
    @JvmStatic
    @Composable
    fun TabRow(uiState: UiState2, onTabSelect: (Any?) -> Any?) {
        PageTabs(uiState) { _, index -> onTabSelect(index) }
    }

    @Composable
    private fun PageTabs(uiState: UiState2, onClick: (page: Any?, index: Int) -> Unit) {
        if (uiState is Success) PageTabs(uiState.data.pageList, uiState.data.selectedIndex, onClick = onClick)
    }

    /**
     * A scrollable tab row, a tab a page (its label), the selected one marked; nothing when there is no page. The row is
     * a band of the app bars' colours across the width (no divider, which would end with the last tab).
     */
    @Composable
    fun PageTabs(pages: List<*>, selectedIndex: Int, modifier: Modifier = Modifier, onClick: (page: Any?, index: Int) -> Unit) {
        if (pages.isEmpty()) return
        val selected = selectedIndex.coerceIn(0, pages.size - 1)
        ScrollableTabRow(
            selected, modifier, containerColor = appBarColor(), contentColor = appBarContentColor(),
            indicator = { SelectedTabIndicator(it, selected) }, divider = {},
        ) {
            pages.forEachIndexed { index, page ->
                Tab(
                    selected = index == selected,
                    onClick = { onClick(page, index) },
                    text = { Text(((page as? Pair<*, *>)?.first ?: (page as? k)?.a ?: page).toString()) },
                )
            }
        }
    }
}

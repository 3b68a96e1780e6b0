/*
 * Renders the year page from a UI state object in one of three ways, chosen by the state's type.
 * For a success state, the selected tab index is kept as local state and drives both the tab row
 * and the item list that fills the grid. Tapping a tab updates the index and reports it, and
 * tapping a grid cell reports that cell. An error state shows its message with an optional retry,
 * and every other state shows a centred spinner.
 */
package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.UiStateBase
import app.calendar.nav.YearActionsError
import app.calendar.nav.YearActionsSuccess
import com.velrobex.yunocalendar.model.MainScreenActionItem

/** The interactive calendar's year page (app.solnolix.ui.ScreenLambdaWrapper case 3 restarts it). */
object ComposeUtils {

    /**
     * Loading: a progress indicator. Error: the message and a retry button (onRetry). Success: the years as
     * tabs (starting at the current page; a tab's index goes to onPageSelected) and the selected year's pages
     * as a grid; a tapped page calls onClick(item, year, month, position).
     */
    @JvmStatic
    @Composable
    fun render(
        contentUiState: UiStateBase,
        onClick: Function4<Any?, Any?, Any?, Any?, Any?>,
        onPageSelected: Function1<Any?, Any?>?,
        onEvent: Function1<Any?, Any?>?,
        onRetry: Function0<Any?>?,
    ) {
        // The page labels and the error message both need an Android context to become strings.
        val context = LocalContext.current
        when (contentUiState) {
            is YearActionsSuccess -> {
                val data = contentUiState.data
                // The value is keyed on data, so new data resets the tab to its current page,
                // clamped to the year range. With 5 years and currentPage 7 the tab is 4; with no
                // years, maxOf keeps the upper bound at 0 and the tab is 0.
                var section by remember(data) { mutableIntStateOf(data.currentPage.coerceIn(0, maxOf(0, data.yearList.size - 1))) }
                Column(Modifier.fillMaxSize()) {
                    // Without any years no tab row is drawn, and the grid below still reads
                    // section 0.
                    if (data.yearList.isNotEmpty()) {
                        ScrollableTabRow(selectedTabIndex = section) {
                            data.yearList.forEachIndexed { index, year ->
                                Tab(selected = index == section, onClick = {
                                    section = index
                                    onPageSelected?.invoke(index)
                                }, text = { Text(year.toString()) })
                            }
                        }
                    }
                    // An index past the end of the item lists, or an entry that is not a list,
                    // gives an empty grid instead of an error.
                    val items = (data.itemsList.getOrNull(section) as? List<*>).orEmpty()
                    // This is null when there are no years, and a tap then passes null as the
                    // year.
                    val year = data.yearList.getOrNull(section)
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.fillMaxSize().padding(8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // position is the index within the selected year's list, not a count
                        // across all years.
                        itemsIndexed(items) { position, item ->
                            val page = item as? MainScreenActionItem
                            // An item that is not a MainScreenActionItem shows its toString and
                            // passes a null month to onClick.
                            Text(
                                page?.displayText?.asString(context) ?: item.toString(),
                                modifier = Modifier.fillMaxWidth()
                                    .clickable { onClick.invoke(item, year, page?.month, position) }
                                    .padding(12.dp),
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
            }
            is YearActionsError -> Column(
                Modifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(contentUiState.message.asString(context))
                // The retry button appears only when a retry callback is given.
                if (onRetry != null) TextButton(onClick = { onRetry.invoke() }) { Text(stringResource(com.velrobex.yunocalendar.R.string.action_retry)) }
            }
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

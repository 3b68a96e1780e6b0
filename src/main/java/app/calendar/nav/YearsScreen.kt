@file:JvmName("YearsScreens")

package app.calendar.nav

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import text.StringContent

/**
 * The years tab of the main screen (app.calendar.ui2.ScreenLambda kind 2 restarts it; YearsScreenComposable
 * calls it). Its tab row lists the years (yearsState Success: each page a Pair of label and year); choosing a
 * year reports the page and loads that year. Below it the selected year's page (pagerState): its action
 * items, a tap opening the item (item, year, zero-based month, type); a progress indicator while loading,
 * the error's message, or a retry for an empty page. The swipe callback is the pager's; this list has no
 * swipe of its own.
 */
@Composable
fun yearsScreen(
    yearsState: UiState2?,
    pagerState: UiStateBase?,
    onItemClick: (Any?, Any?, Any?, Any?) -> Any?,
    loadYear: (Any?, Any?) -> Any?,
    onPageScrolledTo: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onPageSwipe: (Any?) -> Any?,
    onRetry: () -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        val tabs = (yearsState as? Success)?.data
        val pages = tabs?.pageList.orEmpty().filterIsInstance<Pair<*, *>>()
        if (tabs != null && pages.isNotEmpty()) {
            val selected = tabs.selectedIndex.coerceIn(0, pages.size - 1)
            ScrollableTabRow(selectedTabIndex = selected) {
                pages.forEachIndexed { index, page ->
                    Tab(
                        selected = index == selected,
                        onClick = {
                            onPageScrolledTo(index)
                            loadYear(page.second, true)
                        },
                        text = { Text(page.first.toString()) },
                    )
                }
            }
            LaunchedEffect(selected) { loadYear(pages[selected].second, false) }
        }
        Box(Modifier.fillMaxSize()) {
            when (pagerState) {
                is YearActionsSuccess -> {
                    val content = pagerState.data
                    val items = content.itemsList.getOrNull(content.currentPage) as? List<*>
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(items.orEmpty().filterIsInstance<MainScreenActionItem>()) { item ->
                            Text(
                                item.displayText.asString(),
                                Modifier.fillMaxWidth()
                                    .clickable { onItemClick(item, item.year, item.month, item.type) }
                                    .padding(horizontal = 16.dp, vertical = 12.dp),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                }
                is YearActionsError -> Text(
                    (pagerState.message as? StringContent)?.asString().orEmpty(),
                    Modifier.align(Alignment.Center).padding(24.dp),
                )
                is YearActionsLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                else -> TextButton(onClick = { onRetry() }, modifier = Modifier.align(Alignment.Center)) {
                    Text(stringResource(R.string.action_retry))
                }
            }
        }
    }
}

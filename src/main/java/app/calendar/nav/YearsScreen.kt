@file:JvmName("YearsScreens")

package app.calendar.nav

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.compose.MultiComposeLambda
import app.ui.util.ComposeUtils
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.MainScreenActionItem
import text.StringContent

/**
 * The years tab of the main screen (app.calendar.ui2.ScreenLambda kind 2 restarts it; YearsScreenComposable
 * calls it). Its tab row is ComposeUtils.TabRowContent (a tab loads its year). Below it the selected year's
 * page (pagerState): its action items, each drawn by compose.ComposeUtils.showMainScreenActionItem, whose tap
 * goes through MultiComposeLambda kind 8 (the item, its section's year and month, its position) to onItemClick;
 * a progress indicator while loading, the error's message, or a retry for an empty page.
 */
@Composable
fun yearsScreen(
    yearsState: UiState2?,
    pagerState: UiStateBase?,
    onItemClick: (Any?, Any?, Any?, Any?) -> Any?,
    loadYear: (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onPageScrolledTo: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") onPageSwipe: (Any?) -> Any?,
    onRetry: () -> Any?,
) {
    Column(Modifier.fillMaxSize()) {
        if (yearsState != null) ComposeUtils.TabRowContent(yearsState, loadYear)
        Box(Modifier.fillMaxSize()) {
            when (pagerState) {
                is YearActionsSuccess -> {
                    val section = pagerState.data.currentPage
                    val items = pagerState.data.itemsList.getOrNull(section) as? List<*>
                    val onClick = MultiComposeLambda(onItemClick, section, 8, pagerState)
                    LazyColumn(Modifier.fillMaxSize()) {
                        itemsIndexed(items.orEmpty().filterIsInstance<MainScreenActionItem>()) { index, item ->
                            compose.ComposeUtils.showMainScreenActionItem(
                                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), item, index, onClick, currentComposer, 0,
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

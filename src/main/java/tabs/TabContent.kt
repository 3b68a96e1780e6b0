@file:JvmName("TabContentKt")
@file:Suppress("UNCHECKED_CAST")

package tabs

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.calendar.ui2.UiCallback
import app.calendar2.HolidayScreenCallbacks
import app.ui.dispatch.ActionDispatcher

/**
 * One page of the holiday screen's pager (app.calendar2.HorizontalPagerPage; app.calendar.cells.ScreenActionLambda
 * kind 1 restarts it): the page's festivals under their month titles ([festivalsForEachMonth], month title to
 * its FestDayItems, as HolidayListBuilder builds it; app.calendar.ui2.UiCallback kind 3 lays them out, each
 * festival a util.ResultKt.FestDayItemRow), scrolled to [scrollToPosition] at first; a progress indicator covers
 * the list while [isLoading]. [callbacks], [onPageSelected] and [onRetry] go to each festival's row.
 */
@Composable
fun TabContent(
    modifier: Modifier,
    isLoading: Boolean,
    festivalsForEachMonth: java.util.LinkedHashMap<*, *>,
    scrollToPosition: Int,
    callbacks: HolidayScreenCallbacks,
    onPageSelected: ActionDispatcher?,
    onRetry: ActionDispatcher?,
) {
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollToPosition)
    Box(modifier) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            content = UiCallback(festivalsForEachMonth, callbacks, onPageSelected, onRetry, 3) as LazyListScope.() -> Unit,
        )
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

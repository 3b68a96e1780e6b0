package app.calendar.cells

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pager's back arrow job (CoroutineLaunchAction variant 0): scrolls to the page before the current one,
 * staying on the first page.
 */
class ScrollToPreviousPage(
    private val pagerState: PagerState,
    private val calendarCellItemList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = pagerState.currentPage
        if (current > 0) pagerState.animateScrollToPage(current - 1)
    }
}

/**
 * The pager's forward arrow job (CoroutineLaunchAction's other variant): scrolls to the page after the current
 * one, staying on the last of the list's pages.
 */
class ScrollToNextPage(
    private val pagerState: PagerState,
    private val calendarCellItemList: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = pagerState.currentPage
        if (current < calendarCellItemList.size - 1) pagerState.animateScrollToPage(current + 1)
    }
}

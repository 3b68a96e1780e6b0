package app.calendar.ui4

import androidx.compose.foundation.pager.PagerState

/** Scrolls the pager by the given number of pages. */
suspend fun pagerScrollByOffsetSuspend(pagerState: PagerState, offsetCount: Int) {
    // This is relative to currentPage, so page 5 with an offsetCount of -1 scrolls to page 4.
    pagerState.scrollToPage(pagerState.currentPage + offsetCount)
}

/*
 * Moves a pager one page forward and wraps around: with three pages, page 2 goes to 0.
 */
package app.calendar.cells

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToNextPage(pager: PagerState, pages: List<Any?>) {
    if (pager.currentPage == pages.size - 1) {
        pager.scrollToPage(0)
    } else {
        pager.scrollToPage(pager.currentPage + 1)
    }
}

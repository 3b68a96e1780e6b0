/*
 * Moves a pager one page back and wraps around: with three pages, page 0 goes to 2.
 */
package app.calendar.cells

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPreviousPage(pager: PagerState, pages: List<Any?>) {
    if (pager.currentPage == 0) {
        pager.scrollToPage(pages.size - 1)
    } else {
        pager.scrollToPage(pager.currentPage - 1)
    }
}

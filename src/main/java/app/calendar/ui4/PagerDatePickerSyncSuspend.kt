package app.calendar.ui4

import androidx.compose.foundation.pager.PagerState
import timber.log.Timber

/** Scrolls the pager to the page given by [pageIndexProvider], if any, and then runs [onDisposed]. */
suspend fun pagerDatePickerSyncSuspend(
    pageIndexProvider: () -> Int?,
    pagerState: PagerState,
    onDisposed: () -> Unit
) {
    Timber.d("LaunchedEffect changePagerPageByDatePickerAndNavigationButtons value: " + pageIndexProvider())
    // A null index means no pending target, so nothing scrolls and onDisposed is not called.
    // onDisposed still runs when the pager is already on that page.
    pageIndexProvider()?.let { targetPagerIndex ->
        if (targetPagerIndex != pagerState.currentPage) {
            pagerState.scrollToPage(targetPagerIndex)
        }
        onDisposed()
    }
}

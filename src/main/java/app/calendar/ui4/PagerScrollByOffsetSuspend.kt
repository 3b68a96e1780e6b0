package app.calendar.ui4

import androidx.compose.foundation.pager.PagerState

/** Scrolls the pager by the given number of pages. */
suspend fun pagerScrollByOffsetSuspend(pagerState: PagerState, offsetCount: Int) {
    // This is relative to currentPage, so page 5 with an offsetCount of -1 scrolls to page 4.
    pagerState.scrollToPage(pagerState.currentPage + offsetCount)
}

/**
 * The scroll as the coroutine block a tab click launches (EventHandlerLambda): scrolls [pagerState] by
 * [offsetCount] pages. The continuation argument of the compiled form is not kept.
 */
class PagerScrollByOffsetSuspend(
    private val pagerState: PagerState,
    private val offsetCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pagerScrollByOffsetSuspend(pagerState, offsetCount)
    }
}

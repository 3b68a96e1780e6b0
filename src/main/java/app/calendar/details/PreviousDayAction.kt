/*
 * Logs the left-arrow click, then animates a day pager one page back. PreviousDayAction wraps the
 * same call as a suspend (CoroutineScope) -> Unit block.
 */
package app.calendar.details

import androidx.compose.foundation.pager.PagerState

suspend fun previousDayAction(analytics: (String) -> Unit, navigator: PagerState, offset: Int){
    analytics.invoke("Calendar Cell Details LEFT Arrow Click")
    // The target is computed from the offset that is passed in, not from the pager's current page;
    // with offset 4 it scrolls to page 3.
    navigator.animateScrollToPage(offset - 1)
}

/** PagerScrollLambda 0's job: previousDayAction on the pager. */
class PreviousDayAction(
    val analytics: (String) -> Unit,
    val navigator: PagerState,
    val offset: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        previousDayAction(analytics, navigator, offset)
    }
}

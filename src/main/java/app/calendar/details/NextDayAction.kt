/*
 * Logs the right-arrow click, then animates a day pager one page forward. NextDayAction wraps the
 * same call as a suspend (CoroutineScope) -> Unit block.
 */
package app.calendar.details

import androidx.compose.foundation.pager.PagerState

suspend fun nextDayAction(analytics: (String) -> Unit, navigator: PagerState, offset: Int){
    analytics.invoke("Calendar Cell Details RIGHT Arrow Click")
    // The target is computed from the offset that is passed in, not from the pager's current page;
    // with offset 4 it scrolls to page 5.
    navigator.animateScrollToPage(offset + 1)
}

/** PagerScrollLambda's job for the next day: nextDayAction on the pager. */
class NextDayAction(
    val analytics: (String) -> Unit,
    val navigator: PagerState,
    val offset: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        nextDayAction(analytics, navigator, offset)
    }
}

package app.calendar.details

import androidx.compose.foundation.pager.PagerState

/**
 * Logs the right-arrow click, then animates the pager one page forward from offset.
 */
suspend fun nextDayAction(analytics: (String) -> Unit, navigator: PagerState, offset: Int){
    analytics.invoke("Calendar Cell Details RIGHT Arrow Click")
    navigator.animateScrollToPage(offset + 1)
}

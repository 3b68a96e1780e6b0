package app.calendar.ui4

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.ads.collector.AdsFlowCollector
import app.calendar.details.PagerPageLambda

/** Collects a snapshot flow over the pager state into the screen event handler. */
suspend fun collectSourceStateSuspend(
    pagerState: PagerState,
    calendarDectorLocker: CalendarScreenEventHandler
) {
    // snapshotFlow does not complete on its own, so this call stays suspended until its coroutine
    // is cancelled.
    snapshotFlow(PagerPageLambda(pagerState, 2))
        .collect(AdsFlowCollector(calendarDectorLocker, 10))
}

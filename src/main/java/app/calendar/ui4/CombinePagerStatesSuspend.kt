package app.calendar.ui4

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.calendar.holiday.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Observes the pager and scroll state and waits for the ready state on each change. */
suspend fun combinePagerStatesSuspend(
    mainCoroutine: CoroutineScope,
    pagerState: PagerState,
    isPageScrollInProgressState: MutableState<Boolean>,
    readyState: MutableState<Boolean>
) {
    // The lambda answers the scroll flag and the page distance as Wg.k (Pair).
    // collectLatest cancels a pending one second wait when a new state arrives. A value of 1
    // therefore marks ready only if it holds for the whole second.
    snapshotFlow(ActionLambda(7, pagerState, isPageScrollInProgressState)).collectLatest { state ->
        waitForReadyStateSuspend(mainCoroutine, readyState, (state as Wg.k).let { Pair(it.a as Boolean, it.b as Int) })
    }
}

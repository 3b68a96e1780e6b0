package Id

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Reports every page the pager settles on to onPageChanged; the details pager's LaunchedEffect keyed on its state. */
class PageChangeEffect(
    val pagerState: PagerState,
    val onPageChanged: referral.ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend {
            snapshotFlow { pagerState.currentPage }.collect { page -> onPageChanged.invoke(page) }
        }.startCoroutineUninterceptedOrReturn(continuation)
}

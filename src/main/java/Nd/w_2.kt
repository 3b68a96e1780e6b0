package Nd

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The arrow clicks of the calendar-cell pager (com.google.common.util.concurrent.r_2.festDayList): kind 0
 * scrolls to the previous page, kind 1 to the next one, within the pages of [items].
 */
class w_2(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val items: List<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val target = if (kind == 0) pagerState.currentPage - 1 else pagerState.currentPage + 1
            pagerState.animateScrollToPage(target.coerceIn(0, (items.size - 1).coerceAtLeast(0)))
        }
    }
}

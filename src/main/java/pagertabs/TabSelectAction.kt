package pagertabs

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A pager tab's click (kind 5, the plan tabs): scrolls the pager to the tab's page, animated, in [scope]. */
class TabSelectAction(
    private val scope: CoroutineScope,
    private val page: Int,
    private val kind: Int,
    private val pagerState: PagerState,
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}

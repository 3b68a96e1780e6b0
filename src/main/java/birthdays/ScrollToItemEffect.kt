package birthdays

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the birthday list: scrolls the list to scrollIndex in the remembered scope. The last
 * argument is the effect's completion (none when it is created).
 */
class ScrollToItemEffect(
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState,
    private val scrollIndex: Int,
    private val completion: Continuation<Unit>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // A negative index means no row to scroll to.
        if (scrollIndex >= 0) {
            coroutineScope.launch { listState.scrollToItem(scrollIndex) }
        }
        return Unit
    }
}

package K

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.scrollBy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Semantics block of the pager under its R8 name (kind 1): the horizontal scroll range of the pages and
 * a scroll-by action that animates the pager state by the asked amount in [scope].
 */
class s_2(
    private val kind: Int,
    private val range: V0.i_2,
    private val scope: Any,
    private val state: Any,
    private val reverseLayout: Boolean
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        check(kind == 1) { "s_2 kind $kind" }
        val pager = state as M6.s_2
        receiver.horizontalScrollAxisRange = range.toRange(reverseLayout)
        receiver.scrollBy { x, _ ->
            (scope as CoroutineScope).launch { pager.animateScrollBy(if (reverseLayout) -x else x) }
            true
        }
    }
}

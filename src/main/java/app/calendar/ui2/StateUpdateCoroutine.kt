package app.calendar.ui2

import K.E_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that EventLaunchCoroutine launches in the screen's scope: after delayedTask's wait, the
 * list state scrolls to the item at [index]. The completion is the compiled lambda's and unused.
 */
class StateUpdateCoroutine(
    private val index: Int,
    private val listState: E_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delayedTask(index, listState)
    }
}

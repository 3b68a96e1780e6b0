package app.calendar.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flatMapLatest transforms of InteractiveViewModel: each upstream value becomes the flow that
 * calendarFlowPipelineSuspend emits for stage [kind] (1: the year's list with the loading flows, 2: the
 * debounced general search while search mode is on). The completion is the compiled lambda's and unused.
 */
class InteractiveFlowTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: InteractiveViewModel,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> =
        flow { calendarFlowPipelineSuspend(value, viewModel, kind) }
}

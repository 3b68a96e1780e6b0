package app.calendar.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The interactive screen's start-up job: collects the view model's ads state into its ads
 * collector (collectViewModelFlowSuspend) for as long as the view model lives. The completion is
 * the compiled lambda's and unused.
 */
class InteractiveInitJob(
    private val viewModel: InteractiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        collectViewModelFlowSuspend(viewModel)
    }
}

package app.calendar.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * Launched when BirthdayViewModel is made: collects the ads flag into the view model
 * (flowCollectContinuation) for as long as the view model's scope lives.
 */
class BirthdayStartupJob(private val viewModel: BirthdayViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flowCollectContinuation(viewModel)
    }
}

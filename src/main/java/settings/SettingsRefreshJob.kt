package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the settings refresh action: updates the calendar data, then syncs the settings
 * (see refreshSafeJob).
 */
class SettingsRefreshJob(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshSafeJob()
    }
}

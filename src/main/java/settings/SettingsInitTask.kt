package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by SettingsViewModel when it is made: loads the settings (see initSettingsJob).
 */
class SettingsInitTask(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.initSettingsJob()
    }
}

package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the FAQ click (SettingsClickHandler category 0): runs OpenFaqCoroutine, which
 * opens the help page in the app's language.
 */
class SettingsClickTask(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        OpenFaqCoroutine(viewModel, null).invoke(scope, null)
    }
}

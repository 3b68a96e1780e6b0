package settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the settings screen is created ("displayContent"): fills the texts the screen shows (display
 * language, calendar mode label, account name, calendar data version; see loadLocaleJob).
 */
class SettingsDisplayLambda(
    val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadLocaleJob()
    }
}

package settings

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** The theme choice's job (SettingsCallbacks 1): stores the theme and applies it as the night mode. */
class PasswordChanged(
    val viewModel: SettingsViewModel,
    val theme: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            (viewModel.dataManager as AppDataManager).setThemeMode(theme)
        }
    }
}

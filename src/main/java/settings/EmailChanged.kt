package settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The language choice's job (SettingsCallbacks 0): stores the chosen language and makes it the app's locale (the
 * activities are recreated in it; the main screen's LocaleChangeHandler then applies it and restarts the main screen).
 */
class EmailChanged(
    val viewModel: SettingsViewModel,
    val languageCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.dataManager as AppDataManager
        manager.saveLanguageTag(languageCode)
        withContext(Dispatchers.Main) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode))
        }
    }
}

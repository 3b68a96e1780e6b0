package settings

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The language choice's job (SettingsCallbacks 0): stores the chosen language, makes it the cached
 * language of the process and the app's locale (the activities are recreated in it).
 */
class EmailChanged(
    val viewModel: SettingsViewModel,
    val languageCode: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = viewModel.dataManager as AppDataManager
        manager.saveLanguageTag(languageCode)
        manager.applyLocale(Locale.forLanguageTag(languageCode))
        withContext(Dispatchers.Main) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode))
        }
    }
}

/*
 * Applies a chosen locale as a coroutine body. It writes the locale's formatted tag through the
 * data manager and stores the full Locale only on older platforms. It then publishes the locale to
 * LocaleHolder and finally edits the settings data store.
 */
package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.binding.BindingAdapters
import app.calendar.settings.ServiceConnectionHost
import app.calendar.support.LocaleHolder
import app.calendar3.AppDataManager
import app.logging.Logger2
import java.util.Locale

class ApplyLocaleCoroutine(
    private val locale: Locale,
    private val viewModel: SplashViewModel
) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(locale: Locale, viewModel: SplashViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(locale, viewModel)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    suspend fun run() {
        val dataManager = viewModel.dataManager as AppDataManager
        Logger2.debug("Setting locale: " + locale.toLanguageTag())
        val languageTag = BindingAdapters.formatLocale(locale)
        dataManager.saveLanguageTag(languageTag)
        // Below API 33 the Locale object is saved as well; from 33 on only the tag is kept.
        if (Build.VERSION.SDK_INT < 33) {
            dataManager.saveLocale(locale)
        }
        LocaleHolder.locale = locale
        // The settings edit runs last, after LocaleHolder already holds the new locale.
        dataManager.settingsStore.dataStore.edit(
            ServiceConnectionHost(2)
        )
    }
}

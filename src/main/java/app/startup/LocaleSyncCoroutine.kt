/*
 * Reads the settings store once at startup to decide whether the stored locale still needs
 * applying. When the mapped migration flag is false, it reads a language tag through ConsentTask,
 * parses it into a Locale and hands it to onLocaleSet. When the flag is true, it calls onReady
 * instead. Exactly one of the two callbacks runs per call.
 */
package app.startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.binding.BindingAdapters
import app.calendar.settings.ConsentTask
import app.calendar.settings.PreferencesReadFallback
import app.calendar.settings.LocaleMigrationFlagCollector
import app.calendar3.AppDataManager
import referral.LambdaDispatcher
import sequence.CellClickCallback
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

class LocaleSyncCoroutine(
    private val viewModel: SplashViewModel,
    private val onLocaleSet: LambdaDispatcher,
    private val onReady: CellClickCallback
) : suspend (CoroutineScope) -> Unit {

    /** The form the compiled callers use, which also pass a completion that is not needed. */
    constructor(viewModel: SplashViewModel, onLocaleSet: LambdaDispatcher, onReady: CellClickCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, onLocaleSet, onReady)

    /** Run as a coroutine body. */
    override suspend fun invoke(scope: CoroutineScope): Unit = run()

    suspend fun run() {
        val dataManager = viewModel.dataManager as AppDataManager
        val settings = dataManager.settingsStore
        // Read errors of an IO kind become empty preferences before the migration flag is mapped.
        val migrationFlow = settings.dataStore.data
            .catch(PreferencesReadFallback())
            .mapLatest(LocaleMigrationFlagCollector(settings))
        // first() takes the current value and then stops collecting the store.
        val migrationFlag = migrationFlow.first()
        if (!migrationFlag) {
            // ConsentTask runs to completion while this thread waits; its result must be a String
            // or the cast fails.
            val languageTag = runBlocking(
                EmptyCoroutineContext,
                ConsentTask(settings)
            ) as String
            val locale = BindingAdapters.parseLocale(languageTag)
            onLocaleSet.invoke(locale)
        } else {
            onReady.invoke()
        }
    }
}

package app.startup

import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import binding.ObservableString
import app.res.ResourceProvider
import app.ui.lifecycle.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import referral.LambdaDispatcher
import sequence.CellClickCallback

class SplashViewModel(dataManager: CalendarEventCallback, resourceProvider: ResourceProvider) : BaseViewModel(dataManager, resourceProvider) {
    init {
        // Startup prefetch begins as soon as the view model is created and is cancelled with
        // viewModelScope.
        viewModelScope.launch {
            StartupCoroutine(dataManager).run()
        }
    }
    /**
     * Starts empty so bound views show no text until a value is set.
     */
    val textState = ObservableString("")

    /** Set once the splash has started [startAppCheck], which a recreated splash does not start again. */
    var appCheckStarted = false

    /**
     * The splash's start (SplashActivity): SplashStartupLauncher syncs the stored locale
     * (LocaleSyncCoroutine); a locale still to migrate goes to referral.LambdaDispatcher 19, which
     * applies it and starts SplashCheckCoroutine, else SplashCheckCoroutine starts at once. The check
     * opens the main screen through the splash's navigateToMain, which both callbacks call.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun startAppCheck(onNavigateToMain: () -> Unit, onEnterOnBoarding: () -> Unit) {
        val onLocaleSet = LambdaDispatcher(19, callback, null)
        val onReady = CellClickCallback({ viewModelScope.launch(block = SplashCheckCoroutine(this)) }, 19)
        viewModelScope.launch(block = SplashStartupLauncher(this, onLocaleSet, onReady, null) as suspend CoroutineScope.() -> Unit)
    }
}

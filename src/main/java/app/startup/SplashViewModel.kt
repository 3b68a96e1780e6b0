package app.startup

import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import binding.ObservableString
import app.res.ResourceProvider
import app.ui.lifecycle.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    /**
     * Runs the installation check off the main thread, then opens the main screen: with the
     * onboarding flag when the check passes (as SplashCheckCoroutine maps the result), without it
     * otherwise.
     */
    suspend fun startAppCheck(onNavigateToMain: () -> Unit, onEnterOnBoarding: () -> Unit) {
        val passed = withContext(Dispatchers.IO) { InstallationVersionCoroutine(this@SplashViewModel).run() }
        if (passed) {
            onEnterOnBoarding()
        } else {
            onNavigateToMain()
        }
    }
}

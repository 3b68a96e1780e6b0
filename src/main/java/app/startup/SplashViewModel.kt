package app.startup

import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarEventCallback
import binding.ObservableString
import app.res.ResourceProvider
import app.ui.lifecycle.BaseViewModel
import kotlinx.coroutines.launch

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
}

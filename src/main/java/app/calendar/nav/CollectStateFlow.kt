package app.calendar.nav

import app.calendar3.CalendarEventCallback
import app.calendar.settings.SetFlagTrue

class CollectStateFlow(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if dataManager is not a CalendarEventCallback.
        val repository = (viewModel.dataManager as CalendarEventCallback).reminderSettingsRepository
        collectStateFlow(
            stateFlow = repository.settingsStore,
            collector = SetFlagTrue(repository)
        )
    }
}

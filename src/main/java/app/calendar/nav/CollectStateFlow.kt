/*
 * Edits the reminder settings DataStore through the data manager's repository by applying a
 * SetFlagTrue transform. The cast throws if the data manager is not a CalendarEventCallback.
 */
package app.calendar.nav

import app.calendar3.CalendarEventCallback
import app.calendar.settings.SetFlagTrue
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

class CollectStateFlow(
    val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val repository = (viewModel.dataManager as CalendarEventCallback).reminderSettingsRepository
        repository.settingsStore.edit(SetFlagTrue(repository, null) as suspend (MutablePreferences) -> Unit)
    }
}

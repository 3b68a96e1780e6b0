package settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Confirm action of the settings screen's "update calendar data" dialog (kind 3): shows the progress, then
 * updates the calendar data and syncs the settings (refreshSafeJob, which hides the progress again), and
 * reads the calendar data row's label again (loadLocaleJob), so the row reports the version now stored.
 */
class SettingsCallback(val viewModel: SettingsViewModel, val kind: Int) : () -> Unit {

    override fun invoke() {
        viewModel.showProgress()
        viewModel.viewModelScope.launch {
            viewModel.refreshSafeJob()
            viewModel.loadLocaleJob()
        }
    }
}

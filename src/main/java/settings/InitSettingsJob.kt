/*
 * Waits the short delay on the IO dispatcher, then loads the locale on Main.
 */
package settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.initSettingsJob() {
    withContext(Dispatchers.IO) {
        delayStep()
    }
    withContext(Dispatchers.Main) {
        loadLocaleJob()
    }
}

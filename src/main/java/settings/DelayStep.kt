/*
 * Suspends the calling coroutine for 100 milliseconds.
 */
package settings

import kotlinx.coroutines.delay

internal suspend fun SettingsViewModel.delayStep() {
    delay(100)
}

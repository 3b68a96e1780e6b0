/*
 * Runs the initial sync, then notifies repositories of the email change on Main.
 */
package onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnboardingViewModel.initialSync() {
    dataManager.runInitialSync()
    withContext(Dispatchers.Main) {
        notifyRepositoriesOfEmailChange()
    }
}

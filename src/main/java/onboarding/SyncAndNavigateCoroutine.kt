package onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OnboardingViewModel.syncAndNavigate() {
    dataManager.syncData()
    // Marked synced only after syncData returns; a thrown error leaves the flag unset.
    dataManager.setDataSynced(true)
    // Refresh notification is on the main thread, after the flag is saved.
    withContext(Dispatchers.Main) {
        notifyRepositoriesOfRefresh()
    }
}

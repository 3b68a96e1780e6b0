package settings

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by the logout dialog's second action (SettingsActions 1, progress already shown): logs
 * out on the server as well (logout type 1), then hides the progress and clears the user; a failure
 * goes to the view model's error handling.
 */
class RoomRegionHandler(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).signOut(1)
            viewModel.hideProgress()
            viewModel.updateUser(null)
        } catch (e: Exception) {
            viewModel.hideProgress()
            viewModel.onError(e)
        }
    }
}

package settings

import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched by SettingsActions' last selector (progress already shown): asks the server to delete
 * the account, then hides the progress and clears the user; a failure goes to the view model's
 * error handling.
 */
class FetchCellContinuation(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (viewModel.dataManager as AppDataManager).requestAccountDeletion()
            viewModel.hideProgress()
            viewModel.updateUser(null)
        } catch (e: Exception) {
            viewModel.hideProgress()
            viewModel.onError(e)
        }
    }
}

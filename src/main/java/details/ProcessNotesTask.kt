package details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Syncs the stored notes with the progress shown; a failure goes to the view model's error
 * handling.
 */
class ProcessNotesTask(
    private val viewModel: NotesSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showProgress()
        try {
            viewModel.dataManager.syncData()
        } catch (error: Exception) {
            viewModel.onError(error)
        } finally {
            viewModel.hideProgress()
        }
    }
}

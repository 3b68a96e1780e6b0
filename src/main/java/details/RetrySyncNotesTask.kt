package details

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Retries the notes sync (the state is already Retrying): syncs the data, then the state goes back
 * to Idle, or to Failed with the error.
 */
class RetrySyncNotesTask(
    private val viewModel: NotesSyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.dataManager.syncData()
            viewModel.syncNotesState.value = SyncNotesStatus.Idle
        } catch (error: Exception) {
            viewModel.syncNotesState.value = SyncNotesStatus.Failed(error)
        }
    }
}

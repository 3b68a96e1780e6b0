package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

/**
 * Same call as loadData; both prefetch with a null argument.
 */
internal suspend fun ErrorPresenter.reloadData() {
    (dataManager as AppDataManager).clearRequests(null)
}

/**
 * The coroutine body ErrorPresenter launches: runs reloadData. The completion argument of the
 * compiled form is not needed.
 */
class ReloadDataContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reloadData()
    }
}

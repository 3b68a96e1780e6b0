package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

/**
 * Prefetches with a null argument, the same call used by every retry path.
 */
internal suspend fun ErrorPresenter.loadData() {
    (dataManager as AppDataManager).clearRequests(null)
}

/**
 * The coroutine body ErrorPresenter launches: runs loadData. The completion argument of the
 * compiled form is not needed.
 */
class LoadDataContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadData()
    }
}

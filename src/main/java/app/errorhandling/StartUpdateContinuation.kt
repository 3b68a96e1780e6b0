package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

/**
 * Delegates entirely to the data manager.
 */
internal suspend fun ErrorPresenter.startUpdate() {
    (dataManager as AppDataManager).startUpdate()
}

/**
 * The coroutine body ErrorPresenter launches: runs startUpdate. The completion argument of the
 * compiled form is not needed.
 */
class StartUpdateContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.startUpdate()
    }
}

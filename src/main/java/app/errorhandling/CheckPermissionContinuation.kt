package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.util.refreshWidgetsNow

/**
 * Only refreshes widgets; no permission is read here.
 */
internal suspend fun ErrorPresenter.checkPermission() {
    refreshWidgetsNow(dataManager as AppDataManager)
}

/**
 * The coroutine body ErrorPresenter launches: runs checkPermission. The completion argument of the
 * compiled form is not needed.
 */
class CheckPermissionContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.checkPermission()
    }
}

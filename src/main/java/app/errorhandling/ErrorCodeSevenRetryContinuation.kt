package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

/**
 * Error code 7 also rewrites the installation id and clears the session after the prefetch; any
 * other code only prefetches.
 */
internal suspend fun ErrorPresenter.retryErrorCodeSeven( throwable: YunoCalendarThrowable ) {
    (dataManager as AppDataManager).run {
        clearRequests(null)
        // Prefetch runs first, so it still uses the old session even for code 7.
        if(throwable.errorCode == 7) {
            context.writeInstallationId()
            resetSession()
        }
    }
}

/**
 * The coroutine body ErrorPresenter launches for this failure: runs retryErrorCodeSeven with it. The
 * completion argument of the compiled form is not needed.
 */
class ErrorCodeSevenRetryContinuation(
    private val owner: ErrorPresenter,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryErrorCodeSeven(throwable as YunoCalendarThrowable)
    }
}

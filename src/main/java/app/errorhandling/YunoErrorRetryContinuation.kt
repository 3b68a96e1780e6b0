package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

/**
 * Prefetch always runs; only error code 7 also rewrites the installation id and clears the
 * session.
 */
internal suspend fun ErrorPresenter.retryYunoError(throwable: YunoCalendarThrowable) {
    (dataManager as AppDataManager).run {
        clearRequests(null)
        if(throwable.errorCode == 7) {
            context.writeInstallationId()
            resetSession()
        }
    }
}

/**
 * The coroutine body ErrorPresenter launches for this failure: runs retryYunoError with it. The
 * completion argument of the compiled form is not needed.
 */
class YunoErrorRetryContinuation(
    private val owner: ErrorPresenter,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryYunoError(throwable as YunoCalendarThrowable)
    }
}

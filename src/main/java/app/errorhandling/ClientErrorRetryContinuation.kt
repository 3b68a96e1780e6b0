package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

/**
 * Same steps as the YunoCalendarThrowable retry, for client request errors: prefetch, then for
 * code 7 reset the installation id and session.
 */
internal suspend fun ErrorPresenter.retryClientError(throwable: MyClientRequestException) {
    (dataManager as AppDataManager).run {
        clearRequests(null)
        if(throwable.errorCode == 7) {
            context.writeInstallationId()
            resetSession()
        }
    }
}

/**
 * The coroutine body ErrorPresenter launches for this failure: runs retryClientError with it. The
 * completion argument of the compiled form is not needed.
 */
class ClientErrorRetryContinuation(
    private val owner: ErrorPresenter,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryClientError(throwable as MyClientRequestException)
    }
}

package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

/**
 * Identical steps to retryClientError: prefetch, then for code 7 reset the installation id and
 * session.
 */
internal suspend fun ErrorPresenter.retryClientRequest(throwable: MyClientRequestException) {
    (dataManager as AppDataManager).run {
        clearRequests(null)
        if(throwable.errorCode == 7) {
            context.writeInstallationId()
            resetSession()
        }
    }
}

/**
 * The coroutine body ErrorPresenter launches for this failure: runs retryClientRequest with it. The
 * completion argument of the compiled form is not needed.
 */
class ClientRequestRetryContinuation(
    private val owner: ErrorPresenter,
    private val throwable: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryClientRequest(throwable as MyClientRequestException)
    }
}

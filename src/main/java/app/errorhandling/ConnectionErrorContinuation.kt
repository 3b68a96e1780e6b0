package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException

/**
 * Reports exactly one error to the view: a server error if the server is unreachable, otherwise a
 * network error.
 */
internal suspend fun ErrorPresenter.checkConnection() {
    (dataManager as AppDataManager).run {
        // Online means the server is at fault (as NetworkStatusReporterWithTarget decides it).
        val state = isConnected()
        if(state) {
            // With no view attached, nothing is reported.
            activity?.onError(ServerConnectionException(context))
        } else {
            activity?.onError(NetworkConnectionException(context))
        }
    }
}

/**
 * The coroutine body ErrorPresenter launches: runs checkConnection. The completion argument of the
 * compiled form is not needed.
 */
class ConnectionErrorContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.checkConnection()
    }
}

package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import app.calendar.util.refreshWidgetsWithTime
import app.permission.NotificationPermission
import app.permission.PermissionChecker
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

/*
 * The coroutine bodies BaseErrorPresenter launches, the same steps as ErrorPresenter's for the
 * presenters of the data-binding screens (their view is the callback, an ErrorDialogView).
 */

/** Prefetch; for error code 7 the installation id is rewritten and the session cleared. */
private suspend fun BaseErrorPresenter.retryAfterError(errorCode: Int) {
    (dataManager as AppDataManager).run {
        clearRequests(null)
        if (errorCode == 7) {
            context.writeInstallationId()
            resetSession()
        }
    }
}

/** Server error when the device is online, otherwise a network error, reported to the view. */
private suspend fun BaseErrorPresenter.reportConnection() {
    (dataManager as AppDataManager).run {
        val view = callback
        if (isConnected()) {
            view?.showError(ServerConnectionException(context))
        } else {
            view?.showError(NetworkConnectionException(context))
        }
    }
}

/** handleClientError, codes 7 and 12 of a client request. */
class DmaConsent(
    private val owner: BaseErrorPresenter,
    private val error: Exception,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryAfterError((error as MyClientRequestException).errorCode)
    }
}

/** handleClientError, a timeout or unknown host. */
class ReqTypeViewModel(
    private val owner: BaseErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reportConnection()
    }
}

/** handleError, an authentication failure: prefetch only. */
class NetworkState(
    private val owner: BaseErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.dataManager as AppDataManager).clearRequests(null)
    }
}

/** handleError, codes 7 and 12 of the app's own error. */
class AuthState(
    private val owner: BaseErrorPresenter,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryAfterError((error as YunoCalendarThrowable).errorCode)
    }
}

/** handleError, codes 7 and 12 of a client request. */
class ClientErrorTask(
    private val owner: BaseErrorPresenter,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.retryAfterError((error as MyClientRequestException).errorCode)
    }
}

/** handleError, a timeout or unknown host. */
class SyncState(
    private val owner: BaseErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reportConnection()
    }
}

/** retryIfPending's trailing task: widgets refreshed and the permission flags read again. */
class Profile(
    private val owner: BaseErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = owner.dataManager as AppDataManager
        refreshWidgetsWithTime(manager)
        manager.setExactAlarmAllowed(PermissionChecker.canScheduleExactAlarms(manager.context))
        manager.setNotificationAllowed(PermissionChecker.canPostNotifications(manager.context))
        manager.setFlagEnabled(!NotificationPermission.isGranted(manager.context))
    }
}

/** onRetryRequested: the pending request is fetched again. */
class TermsBanner(
    private val owner: BaseErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.dataManager as AppDataManager).clearRequests(null)
    }
}

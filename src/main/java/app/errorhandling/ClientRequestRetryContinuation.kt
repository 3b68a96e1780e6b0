package app.errorhandling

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

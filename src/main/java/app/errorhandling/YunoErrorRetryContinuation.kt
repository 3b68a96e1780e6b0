package app.errorhandling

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

package app.errorhandling

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable

class ErrorCode7Recovery(private val owner: BaseComposeViewModel, private val error: Throwable) {
    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        // Requests are cleared first; code 7 also resets identity and session, and the cast throws
        // for other types.
        if ((error as YunoCalendarThrowable).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}

/*
 * Clears the data manager's requests first. When the error's errorCode is 7, it also writes the
 * installation id and resets the session. error must be a YunoCalendarThrowable, or the cast
 * throws.
 */
package app.errorhandling

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable
import onboarding.LoginViewModel

class WrappedErrorCode7Recovery(private val owner: LoginViewModel, private val error: Throwable) {
    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        if ((error as YunoCalendarThrowable).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}

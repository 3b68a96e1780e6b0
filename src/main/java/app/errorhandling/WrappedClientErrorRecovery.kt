/*
 * After a client request error, clears the data manager's requests first. When errorCode is 7, it
 * also writes the installation id and resets the session. error must be a
 * MyClientRequestException, or the cast throws.
 */
package app.errorhandling

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException
import onboarding.LoginViewModel

class WrappedClientErrorRecovery(private val owner: LoginViewModel, private val error: Throwable) {
    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        if ((error as MyClientRequestException).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}

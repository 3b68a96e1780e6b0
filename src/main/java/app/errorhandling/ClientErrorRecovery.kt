package app.errorhandling

import app.calendar3.AppDataManager
import app.calendar.support.writeInstallationId
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException

class ClientErrorRecovery(private val owner: BaseComposeViewModel, private val error: Throwable) {
    suspend fun recover() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
        // The cast throws for any other exception type; only code 7 resets the installation id and
        // the session.
        if ((error as MyClientRequestException).errorCode == 7) {
            dataManager.context.writeInstallationId()
            dataManager.resetSession()
        }
    }
}

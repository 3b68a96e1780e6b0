/*
 * Picks which connection error the login callback shows: a server connection error while the data
 * manager reports being connected, otherwise a network error. Nothing is shown when callback is
 * null.
 */
package app.errorhandling

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException
import com.velrobex.yunocalendar.revamp.data.remote.model.ServerConnectionException
import onboarding.LoginViewModel

class NetworkStatusReporter(private val owner: LoginViewModel) {
    suspend fun report() {
        val dataManager = owner.dataManager as AppDataManager
        if (dataManager.isConnected()) {
            owner.callback?.showError(ServerConnectionException(owner.getContext()))
        } else {
            owner.callback?.showError(NetworkConnectionException(owner.getContext()))
        }
    }
}

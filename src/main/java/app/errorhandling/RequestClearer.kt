/*
 * Clears the requests held by the login view model's data manager, passing null as the argument.
 */
package app.errorhandling

import app.calendar3.AppDataManager
import onboarding.LoginViewModel

class RequestClearer(private val owner: LoginViewModel) {
    suspend fun clear() {
        val dataManager = owner.dataManager as AppDataManager
        dataManager.clearRequests(null)
    }
}

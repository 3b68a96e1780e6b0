/*
 * Refreshes widgets right away through the login view model's data manager.
 */
package app.errorhandling

import app.calendar.util.refreshWidgetsNow
import onboarding.LoginViewModel

class PlainSuspendStep(private val owner: LoginViewModel) {
    suspend fun step() {
        refreshWidgetsNow(owner.dataManager)
    }
}

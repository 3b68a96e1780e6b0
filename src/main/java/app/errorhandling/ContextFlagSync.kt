package app.errorhandling

import app.calendar.util.refreshWidgetsWithTime
import app.calendar3.AppDataManager
import app.permission.PermissionChecks
import app.settings.FlagStore
import onboarding.LoginViewModel

class ContextFlagSync(private val owner: LoginViewModel) {
    suspend fun sync() {
        owner.dataManager.refreshWidgetsWithTime()
        val manager = owner.dataManager as AppDataManager
        // Permission states are read fresh from the system on every sync, so revoked permissions
        // are picked up.
        manager.setExactAlarmAllowed(PermissionChecks.isExactAlarmAllowed(manager.context))
        manager.setNotificationAllowed(PermissionChecks.isNotificationAllowed(manager.context))
        // The loaded flag is applied inverted
        manager.setFlagEnabled(!FlagStore.loadFlag(manager.context))
    }
}

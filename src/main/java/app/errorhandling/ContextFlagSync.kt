/*
 * Refreshes widgets, then copies the current permission state into the data manager: the exact
 * alarm and notification posting flags as checked, and a third flag set to the opposite of
 * NotificationPermission.isGranted.
 */
package app.errorhandling

import app.calendar.util.refreshWidgetsWithTime
import app.calendar3.AppDataManager
import app.permission.NotificationPermission
import app.permission.PermissionChecker
import onboarding.LoginViewModel

class ContextFlagSync(private val owner: LoginViewModel) {
    suspend fun sync() {
        refreshWidgetsWithTime(owner.dataManager)
        val manager = owner.dataManager as AppDataManager
        manager.setExactAlarmAllowed(PermissionChecker.canScheduleExactAlarms(manager.context))
        manager.setNotificationAllowed(PermissionChecker.canPostNotifications(manager.context))
        // The loaded flag is applied inverted
        manager.setFlagEnabled(!NotificationPermission.isGranted(manager.context))
    }
}

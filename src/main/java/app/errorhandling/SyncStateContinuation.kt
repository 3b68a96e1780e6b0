package app.errorhandling

import app.calendar.util.refreshWidgetsWithTime
import app.permission.NotificationPermission
import app.permission.PermissionChecker

internal suspend fun ErrorPresenter<*>.syncState() {
    refreshWidgetsWithTime(dataManager)
    // The notification flag holds the exact-alarm permission and the reminder flag holds the
    // post-notifications permission, in that pairing.
    dataManager.setNotificationFlag(PermissionChecker.canScheduleExactAlarms(dataManager.context))
    dataManager.setReminderFlag(PermissionChecker.canPostNotifications(dataManager.context))
    // The value is visible only while notification permission is not granted.
    dataManager.setVisible(!NotificationPermission.isGranted(dataManager.context))
}

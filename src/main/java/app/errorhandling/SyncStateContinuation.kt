/*
 * Brings widgets and permission flags up to date. syncState refreshes widgets through
 * refreshWidgetsWithTime, then writes the exact-alarm, reminder and enabled flags of the
 * AppDataManager from current permission checks. SyncStateContinuation runs it as a coroutine body
 * and ignores its scope.
 */
package app.errorhandling

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.calendar3.AppDataManager

import app.calendar.util.refreshWidgetsWithTime
import app.permission.NotificationPermission
import app.permission.PermissionChecker

/**
 * The enabled flag is the inverse of NotificationPermission.isGranted: granted stores false, and
 * denied stores true.
 */
internal suspend fun ErrorPresenter.syncState() {
    refreshWidgetsWithTime(dataManager as AppDataManager)
    (dataManager as AppDataManager).setExactAlarmAllowed(PermissionChecker.canScheduleExactAlarms((dataManager as AppDataManager).context))
    (dataManager as AppDataManager).setReminderFlag(PermissionChecker.canPostNotifications((dataManager as AppDataManager).context))
    (dataManager as AppDataManager).setFlagEnabled(!NotificationPermission.isGranted((dataManager as AppDataManager).context))
}

/**
 * The coroutine body ErrorPresenter launches: runs syncState. The completion argument of the
 * compiled form is not needed.
 */
class SyncStateContinuation(
    private val owner: ErrorPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.syncState()
    }
}

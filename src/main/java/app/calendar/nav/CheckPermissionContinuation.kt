/*
 * Answers whether the app holds calendar permission, using the data manager's context, and returns
 * false without asking when the view model sets skipPermissionCheck.
 */
package app.calendar.nav

import app.calendar.support.CalendarPermissionHelper
import app.calendar3.AppDataManager
import kotlinx.coroutines.CoroutineScope

class CheckPermissionContinuation(
    private val owner: MainViewModel
) {
    suspend fun invoke(scope: CoroutineScope): Boolean {
        if (owner.skipPermissionCheck) return false
        val context = (owner.dataManager as AppDataManager).context
        return CalendarPermissionHelper.hasPermission(context)
    }
}

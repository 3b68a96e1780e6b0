/*
 * After a birthday change, refreshes all widgets, saves the sync time and marks calendar and
 * widget data for refresh. If any step throws, the later steps are skipped and onError gets the
 * exception. The progress indicator is hidden in every case.
 */
package app.calendar.ui2

import app.calendar.util.refreshAllWidgets
import app.calendar3.AppDataManager
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun BirthdayViewModel.saveBirthdayFlags() {
    try {
        dataManager.refreshAllWidgets()
        val appDataManager = dataManager as AppDataManager
        appDataManager.syncPreferences.saveSyncTime()
        appDataManager.needsCalendarRefresh = true
        appDataManager.needsWidgetRefresh = true
    } catch (e: Exception) {
        onError(e)
    } finally {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
    }
}

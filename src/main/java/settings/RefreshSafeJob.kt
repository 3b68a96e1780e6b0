/*
 * Updates the calendar data, then syncs the settings. A failure in either step hides progress and
 * goes to onError, and a failed update skips the sync.
 */
package settings

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun SettingsViewModel.refreshSafeJob() {
    try {
        dataManager.updateCalendarData(1)
    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        onError(e)
        return
    }
    try {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        dataManager.syncSettings(null)
    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        onError(e)
    }
}

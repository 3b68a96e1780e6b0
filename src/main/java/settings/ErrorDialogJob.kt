/*
 * Runs the data migration, then hides the progress indicator and shows an alert offering the new
 * calendar data. On any exception it hides progress and passes the error to onError.
 */
package settings

import actions.ActionCallback
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

internal suspend fun SettingsViewModel.errorDialogJob() {
    try {
        dataManager.migrateData()
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        (activity as BaseComposeActivity<*>?)?.showAlertDialogWithAction(
            getString(R.string.data_migration_dialog_title),
            getString(R.string.new_calendar_data_download_available),
            ActionCallback(0),
        )
    } catch (e: Exception) {
        (activity as BaseComposeActivity<*>?)?.hideProgress()
        onError(e)
    }
}

package app.calendar.nav

import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import text.StringResource

/**
 * If the premium flow reports true, shows the success message (directly when
 * [isDialog], otherwise from a new main scope); otherwise pauses and shows the
 * billing options dialog.
 */
suspend fun showUpgradeContinuation(activity: Main2Activity, isDialog: Boolean) {
    val dataManager = activity.viewModel.dataManager as AppDataManager
    // Only the first emitted premium value is read; later changes are ignored.
    val isPremium = dataManager.isPremiumFlow().first()
    if (isPremium) {
        val title = StringResource(R.string.locked_data_congratulations_title)
        val desc = StringResource(R.string.locked_data_congratulations_description)
        if (isDialog) {
            activity.showConfirmDialog(title, desc, null)
        } else {
            // This MainScope is never cancelled here, so the one-second dialog still appears after
            // this function returns.
            val scope = MainScope()
            scope.launch { showDialogContinuation(activity, title, desc) }
        }
    } else {
        // Non-premium path waits and refreshes before offering billing options; handler code 10
        // marks this dialog.
        delay(1000)
        activity.refreshCallback()
        activity.showConfirmDialog(
            StringResource(R.string.locked_data_billing_flow_title),
            StringResource(R.string.locked_data_billing_options_description),
            MainActivityClickHandler(activity, 10)
        )
    }
}

/*
 * Decides whether to prompt for an upgrade by checking whether any subscription or one-off
 * purchase is active. With neither active, it waits a second, refreshes the activity and shows the
 * upgrade dialog, whose clicks go to handler 9. Otherwise it starts MarkLoadingCoroutine in the
 * view model's scope, waits, refreshes and shows the activation message.
 */
package app.calendar.nav

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import text.StringResource

suspend fun checkPermissionsContinuation(activity: Main2Activity) {
    val iapSubscriptionHelper = (activity.viewModel.dataManager as AppDataManager).iapSubscriptionHelper
    // Both purchase flows are combined and only their first combined value is used.
    val needPrompt =
        !combine(
            iapSubscriptionHelper.activeSubscriptionFlow(),
            iapSubscriptionHelper.activePurchaseFlow(),
        ) { values: Array<Boolean> -> values.any { it } }.first()
    // True only when both first values are false: false and false give any = false, which is
    // negated to true.
    if (needPrompt) {
        delay(1000)
        activity.refreshCallback()
        activity.showConfirmDialog(
            StringResource(R.string.backup_upgrade_dialog_title),
            StringResource(R.string.backup_upgrade_dialog_description),
            MainActivityClickHandler(activity, 9),
        )
    } else {
        activity.viewModel.viewModelScope.launch(
            block = { MarkLoadingCoroutine(activity.viewModel)() },
        )
        delay(1000)
        activity.refreshCallback()
        activity.showMessage(
            StringResource(R.string.backup_subscription_activated),
            StringResource(R.string.backup_subscription_description_2),
        )
    }
}

package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import text.StringResource

/**
 * Continuation that shows a dialog with given title/message after a one-second delay.
 */
suspend fun showDialogContinuation(activity: Main2Activity, title: StringResource, message: StringResource) {
    // Called from showUpgradeContinuation's non-dialog branch inside a fresh MainScope.
    delay(1000)
    activity.showConfirmDialog(title, message, null)
}

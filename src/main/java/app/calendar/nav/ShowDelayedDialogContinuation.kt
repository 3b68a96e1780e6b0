package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import text.StringResource

/**
 * A Continuation that simply pauses for one second and then shows a
 * confirmation dialog with the given title/body.
 */
suspend fun showDelayedDialogContinuation(activity: Main2Activity, title: StringResource, message: StringResource) {
    // Same body as showDialogContinuation; both show the dialog without a click handler.
    delay(1000)
    activity.showConfirmDialog(title, message, null)
}

/*
 * When reminders are enabled, this shows the sync error dialog through the navigator; otherwise it
 * falls back to checkRateDialog.
 */
package app.calendar.nav

import app.calendar.text.StringResourceText
import com.velrobex.yunocalendar.R

suspend fun MainViewModel.ShowSyncErrorCoroutine() {
        if (dataManager.isReminderEnabled()) {
                dataManager.readReminderSubscription()
                dataManager.readCurrentTopic()
                val activityNavigator = navigator
                // A null navigator means no dialog and no rate check either.
                if (activityNavigator != null) {
                        activityNavigator.showErrorDialog(
                                resId = StringResourceText(R.string.calendar_activity_view_model_text2),
                                resStringId = StringResourceText(R.string.calendar_activity_view_model_message2)
                        )
                }
        } else {
                this.checkRateDialog()
        }
}

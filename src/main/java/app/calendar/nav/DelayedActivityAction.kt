/*
 * After a one-second cancellable delay, shows the main activity's alert dialog with the given key
 * and text and no action.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedActivityAction(
    private val activity: Main2Activity,
    private val key: String,
    private val text: String
) {
    suspend fun run() {
        delay(1000L)
        activity.showAlertDialogWithAction(key, text, null)
    }
}

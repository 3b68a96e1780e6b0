package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import resource.StringResource

class DelayedPairActionSecond(
    private val activity: Main2Activity,
    private val first: StringResource,
    private val second: StringResource
) {
    suspend fun run() {
        // Shows the resource-based dialog after one second; cancellation before then shows
        // nothing.
        delay(1000L)
        activity.showAlertDialogResWithAction(first, second, null)
    }
}

/*
 * Waits one second, logs a screen view whose kind depends on the id's form, then opens the cell
 * for the unchanged id.
 */
package app.calendar.nav

import analytics.bridge.Analytics
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class InteractiveScreenLauncher(
    val calendarEventId: String,
    val activity: Main2Activity,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        kotlinx.coroutines.delay(1000L)
        // Any "-1" in the id selects the interactive screen, which is logged with every "-1"
        // removed. For example, "42-1" logs "42", but openCell still receives "42-1".
        if (calendarEventId.contains("-1")) {
            Analytics.logScreenView(activity, "Interactive Screen", calendarEventId.replace("-1", ""))
        } else {
            Analytics.logScreenView(activity, "Calendar Cell Details Screen", calendarEventId)
        }
        activity.navigator.openCell(calendarEventId)
        return Unit
    }
    // endregion
}

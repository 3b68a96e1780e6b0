/*
 * After a one-second delay, logs an "Interactive Screen" view for the category. It then opens the
 * interactive screen with the week bounds, which may be null and are passed on unchanged.
 */
package app.calendar.nav

import analytics.bridge.Analytics
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope

class InteractiveScreenOpener(
    val activity: Main2Activity,
    val category: String,
    val weekTimeStart: Int?,
    val weekTimeEnd: Int?,
) : suspend (CoroutineScope) -> Any? {

    // region: Coroutine Entry Point
    override suspend fun invoke(scope: CoroutineScope): Any? {
        kotlinx.coroutines.delay(1000L)
        Analytics.logScreenView(activity, "Interactive Screen", category)
        activity.navigator.openInteractive(weekTimeStart, weekTimeEnd)
        return Unit
    }
    // endregion
}

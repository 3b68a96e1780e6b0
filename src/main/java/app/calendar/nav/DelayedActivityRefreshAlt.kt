/*
 * After a one-second cancellable delay, opens the subscriptions screen through the main activity.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedActivityRefreshAlt(private val activity: Main2Activity) {
    suspend fun refresh() {
        delay(1000L)
        activity.navigateToSubscriptions()
    }
}

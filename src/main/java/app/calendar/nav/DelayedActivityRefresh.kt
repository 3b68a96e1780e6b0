/*
 * After a one-second cancellable delay, opens the monthly widget settings through the main
 * activity.
 */
package app.calendar.nav

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedActivityRefresh(private val activity: Main2Activity) {
    suspend fun refresh() {
        delay(1000L)
        activity.navigateToMonthlyWidgetSettings()
    }
}

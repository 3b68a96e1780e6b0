/*
 * Waits 200 ms, then passes the activity's selected calendar to its view model's updateCalendar;
 * selectedCalendar must not be null.
 */
package app.almanac2

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import kotlinx.coroutines.delay

class LoadAlmanacCalendarsAction(private val activity: AlmanacActivity) {
    suspend fun load() {
        delay(200)
        activity.getViewModel().updateCalendar(activity.selectedCalendar!!)
    }
}

package Oi

import app.calendar.support.Tuple2
import app.calendar3.CalendarEventCallback
import com.velrobex.yunocalendar.R
import kotlin.coroutines.Continuation

/**
 * The app's merged combine lambda of the holiday screen's settings. Kind 6
 * (app.calendar2.HolidayViewModel): on each account settings / settings state change, the
 * reminder part of the screen state for app.calendar2.LoadCalendarCoroutine, a Tuple2 of the days
 * before a holiday that a reminder is set for (sorted) and the colour of the reminder settings
 * text (colorSecondary while holiday reminders are on, greyColor while off). The other kinds of
 * the merged class are not called by any line of the app.
 */
class G_2(
    private val dataManager: CalendarEventCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?, Any?) -> Tuple2<List<Int>, Int> {

    override suspend fun invoke(settings: Any?, settingsState: Any?): Tuple2<List<Int>, Int> {
        check(kind == 6) { "G_2 kind $kind" }
        val reminders = dataManager.readReminderSettings()
        val days = reminders.reminderDaysToRemindHolidays.mapNotNull { it.toIntOrNull() }.sorted()
        val on = reminders.reminderEnabled && reminders.reminderHolidays
        return Tuple2(days, if (on) R.color.colorSecondary else R.color.greyColor)
    }
}

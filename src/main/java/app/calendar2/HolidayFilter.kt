/*
 * Narrows the cached festival days of one month by an optional month number, a region and a search
 * text, and builds the notes entry for a chosen date. filter reads holidaysByMonth from the view
 * model, which LoadMonthlyHolidays fills before it builds the combine that calls filter. If filter
 * ran before that, it would see an empty list. buildNotes does not touch the view model.
 */
package app.calendar2

import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import kotlinx.datetime.LocalDate as DateSelection
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

class HolidayFilter(
    private val dataManager: CalendarEventCallback,
    private val holder: HolidayViewModel,
    private val month: Int
) {

    suspend fun filter(
        region: Region?,
        integerValue: Int?,
        stringValue: kotlin.String
    ): kotlin.collections.List<FestDay> {
        val p = holder.holidaysByMonth
        val s = (dataManager as AppDataManager).getLanguageCode()
        val s1 = stringValue.trim()
        // A null or non-positive integerValue skips the month narrowing. For example, 3 keeps only
        // the days whose month field equals 3.
        val regionFestDays = if (integerValue != null && integerValue.toInt() > 0) {
            val festDays = p.get(month)
                ?.filter { it.month == integerValue.toInt() } ?: listOf()
            // When no region is given, the key comes from Di.p_2.y(). The !! throws if that key is
            // null as well.
            val regionKey = region?.regionKey ?: Di.p_2.y().regionKey
            android.support.v4.media.session.a_2.x(regionKey!!, festDays)
        } else {
            val festDays = p.get(month) ?: listOf()
            val regionKey = region?.regionKey ?: Di.p_2.y().regionKey
            android.support.v4.media.session.a_2.x(regionKey!!, festDays)
        }
        // The search text is trimmed and matched without regard to case against the name in the
        // app language. An empty or blank query keeps every entry, because contains("") is true.
        return regionFestDays.filter { f: FestDay ->
            f.getFestiveName(s).contains(s1, ignoreCase = true)
        }
    }

    suspend fun buildNotes(
        dateSelection: DateSelection,
        appDataManager: AppDataManager,
        userPremiumMode: Boolean?,
        reminderSettingsRoom: ReminderSettingsPreferences,
        notes: CalendarNotesRoom?,
    ): CalendarNotes2 {
        // Without stored notes, a blank entry is made for the date, with empty text and false
        // flags.
        return if (notes == null) {
            CalendarNotes2(
                android.support.v4.media.session.a_2.U(dateSelection),
                "",
                false,
                null,
                false
            )
        } else {
            val calendar = appDataManager.getCurrentCalendar()
            // The reminder flag is true only when reminders are enabled and premium mode is
            // exactly true, so a null mode counts as off.
            val z1 = reminderSettingsRoom.reminderEnabled && userPremiumMode == true
            CalendarNotes2(notes, calendar, z1)
        }
    }
}

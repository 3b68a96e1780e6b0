package com.velrobex.yunocalendar.revamp.data.model

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.util.Calendar

/**
 * The note of one day (dateKey yyyyMMdd); its sub-notes are the parts of notes joined by " | ".
 * calendar is the day's date, latestReminderPossible the time a reminder must come after.
 */
data class CalendarNotes2(
    val dateKey: String,
    var notes: String,
    val isReminderEnabled: Boolean,
    val calendar: Calendar?,
    val isReminderFunctionSupported: Boolean,
    val latestReminderPossible: Calendar = Calendar.getInstance(),
) {
    constructor(entity: CalendarNotesRoom, calDate: Calendar, withReminder: Boolean) :
        this(entity.id, entity.notes ?: "", entity.reminderEnabled, calendarOf(entity.id), withReminder, calDate)

    val calendarFromDateKey: Calendar get() = calendarOf(dateKey) ?: Calendar.getInstance()

    /** How far the note's day is from today, in the device's words ("Today", "In 3 days", "2 days ago"). */
    fun getCountdownText(context: android.content.Context): String =
        android.text.format.DateUtils.getRelativeTimeSpanString(
            (calendar ?: calendarFromDateKey).timeInMillis,
            Calendar.getInstance().timeInMillis,
            android.text.format.DateUtils.DAY_IN_MILLIS,
        ).toString()

    /** True once the note's day is over. */
    fun hasPassed(): Boolean {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        return calendarFromDateKey.before(today)
    }

    companion object {
        /** The day of a yyyyMMdd key at midnight, null for any other text. */
        @JvmStatic
        fun calendarOf(dateKey: String?): Calendar? {
            if (dateKey == null || dateKey.length != 8 || !dateKey.all { it.isDigit() }) return null
            return Calendar.getInstance().apply {
                clear()
                set(dateKey.substring(0, 4).toInt(), dateKey.substring(4, 6).toInt() - 1, dateKey.substring(6, 8).toInt())
            }
        }

        @JvmStatic
        fun getListFromCalendarNotesRoom(list: List<CalendarNotesRoom>, calDate: Calendar, reminderOn: Boolean): MutableList<CalendarNotes2> =
            list.map { CalendarNotes2(it, calDate, reminderOn) }.toMutableList()
    }
}

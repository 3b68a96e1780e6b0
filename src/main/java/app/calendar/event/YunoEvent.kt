package app.calendar.event

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * One row of the events list, keyed by the yyyyMMdd date it is listed under: a birthday, a calendar
 * event, a day's note, a festival, or the header that starts a date's group (app.calendar.util's
 * toKeyed* builders make them; YunoEventItem draws them).
 */
sealed class YunoEvent(val dateKey: String)

data class BirthdayYunoEvent(private val key: String, val birthday: BirthdayEntry) : YunoEvent(key)

data class CalendarEventYunoEvent(private val key: String, val event: EventEntry) : YunoEvent(key)

data class NotesYunoEvent(private val key: String, val notes: CalendarNotes2) : YunoEvent(key)

data class FestDayYunoEvent(private val key: String, val festDay: FestDayItem) : YunoEvent(key)

data class DateHeaderYunoEvent(private val key: String) : YunoEvent(key)

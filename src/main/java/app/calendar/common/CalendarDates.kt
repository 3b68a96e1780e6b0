package app.calendar.common

import android.content.Context
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import uitext.StringResourceText
import uitext.UiText

/** The date and time of the given epoch milliseconds. */
fun calendarOf(timeInMillis: Long): Calendar = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }

/** Sets the calendar to midnight of its day. */
fun clearTime(calendar: Calendar) {
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
}

/** The calendar's date and time in the given SimpleDateFormat pattern. */
fun formatCalendar(calendar: Calendar, pattern: String): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.time)

/** The day of a yyyyMMdd key at midnight, null for any other text. */
fun parseDateKey(dateKey: String?): Calendar? = CalendarNotes2.calendarOf(dateKey)

/** "Today", "In n days" or "n days ago" for the calendar's day, counted in whole days from today. */
fun countdownText(calendar: Calendar): UiText {
    val day = (calendar.clone() as Calendar).also { clearTime(it) }
    val today = Calendar.getInstance().also { clearTime(it) }
    val days = Math.round((day.timeInMillis - today.timeInMillis) / TimeUnit.DAYS.toMillis(1).toDouble())
    return when {
        days == 0L -> StringResourceText(R.string.today, arrayOf())
        days > 0L -> StringResourceText(R.string.days_remaining_format, arrayOf(days.toInt()))
        else -> StringResourceText(R.string.days_ago_format, arrayOf((-days).toInt()))
    }
}

/** The header of a date's group in the events list: "Today" for today, else the date in the locale's full form. */
fun formatHeaderDate(date: LocalDate, context: Context, locale: Locale): String =
    if (date == LocalDate.now()) {
        context.getString(R.string.today)
    } else {
        date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))
    }

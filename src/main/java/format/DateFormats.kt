package format

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import java.util.Locale

/**
 * A date as the reminder notifications show it, in the app's locale: day, month name and year,
 * with the weekday first when showWeekday is set. The locale already carries the app's language,
 * so language only names it for the callers.
 */
fun formatDate(context: Context, date: Date, language: String, locale: Locale, showWeekday: Boolean): String {
    val skeleton = if (showWeekday) "EEEEdMMMMyyyy" else "dMMMMyyyy"
    return java.text.SimpleDateFormat(DateFormat.getBestDateTimePattern(locale, skeleton), locale).format(date)
}

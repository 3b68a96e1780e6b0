package dateformat

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The calendar's date and time in the given SimpleDateFormat pattern (e.g. "yyyyMMdd" gives a date key). */
fun Calendar.toFormattedString(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(time)

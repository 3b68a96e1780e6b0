package app.calendar.util

import java.util.Calendar

/** The calendar's date in a SimpleDateFormat [pattern], e.g. "yyyyMMdd" gives 20240307. */
fun Calendar.format(pattern: String): String = util.ComposeUtils.formatDate(this, pattern)

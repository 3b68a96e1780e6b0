package app.calendar.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The calendar's time in pattern, with Latin digits (the app's date keys are written so, e.g. yyyyMMdd). */
fun Calendar.format(pattern: String): String = SimpleDateFormat(pattern, Locale.US).format(time)

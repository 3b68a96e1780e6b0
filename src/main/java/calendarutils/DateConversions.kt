package calendarutils

import java.util.Date

/** The stored birthday (milliseconds) as a date; null when none is stored (null or 0). */
fun toDate(time: Long?): Date? = if (time == null || time == 0L) null else Date(time)

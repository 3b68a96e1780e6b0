package app.calendar.util

import kotlinx.datetime.LocalDate
import java.util.Calendar

/** The calendar's date in a SimpleDateFormat [pattern], e.g. "yyyyMMdd" gives 20240307. */
fun Calendar.format(pattern: String): String = util.ComposeUtils.formatDate(this, pattern)

/** Today's date in the default time zone. */
fun LocalDate.Companion.today(): LocalDate = android.support.v4.media.session.a_2.K(this)

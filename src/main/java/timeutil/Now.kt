package timeutil

import android.support.v4.media.session.a_2
import kotlinx.datetime.LocalDateTime

/** The current local date-time in the default time zone. */
fun LocalDateTime.Companion.now(): LocalDateTime = a_2.L(this)

package app.calendar.util2

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/** kotlinx-datetime's DateTimeFormatBuilder.char(c) extension under the name the callers use; hands on. */
object FormatUtils {
    @JvmStatic
    fun appendChar(builder: DateTimeFormatBuilder, c: Char) {
        builder.char(c)
    }
}

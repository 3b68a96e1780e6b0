package app.calendar.util

import kotlinx.datetime.LocalDate

/** Today's date in the device's time zone. */
fun LocalDate.Companion.today(): LocalDate {
    val now = java.time.LocalDate.now()
    return LocalDate(now.year, now.monthValue, now.dayOfMonth)
}

/** The first and last of the supported years as [min, max]; the current year for both when there are none. */
fun yearRange(years: List<Int>): List<Int> {
    if (years.isEmpty()) {
        val year = java.time.LocalDate.now().year
        return listOf(year, year)
    }
    return listOf(years.min(), years.max())
}

package app.calendar.util

/** The first and last of the supported years as [min, max]; the current year for both when there are none. */
fun yearRange(years: List<Int>): List<Int> {
    if (years.isEmpty()) {
        val year = java.time.LocalDate.now().year
        return listOf(year, year)
    }
    return listOf(years.min(), years.max())
}

/** Today's date in the device's time zone. */
fun kotlinx.datetime.LocalDate.Companion.today(): kotlinx.datetime.LocalDate {
    val now = java.time.LocalDate.now()
    return kotlinx.datetime.LocalDate(now.year, now.monthValue, now.dayOfMonth)
}

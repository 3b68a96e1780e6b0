package app.calendar.event

/**
 * One birthday as a calendar cell lists it: the stored birth date (originalYear/Month/Day), the
 * same month and day in the cell's year (year/month/day), the age and the countdown texts.
 * Built by app.calendar.util's Birthday.toBirthdayItem; toBirthday() turns it back into the stored
 * birthday of the cell's date.
 */
data class BirthdayEntry(
    val content: String,
    val originalYear: Int,
    val originalMonth: Int,
    val originalDay: Int,
    val year: Int,
    val month: Int,
    val day: Int,
    val ageText: Any,
    val countdownText: Any,
) {
    /** The date the birthday is listed under (the cell's year, month and day). */
    val displayYear: Int get() = year
    val displayMonth: Int get() = month
    val displayDay: Int get() = day

    /** The countdown text as the list's card shows it. */
    val countdown: Any get() = countdownText
}

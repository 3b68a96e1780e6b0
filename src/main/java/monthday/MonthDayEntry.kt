package monthday

/** Something that falls on a day of a month every year. */
interface MonthDayEntry {
    val month: Int
    val day: Int
}

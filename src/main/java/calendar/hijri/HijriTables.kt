package calendar.hijri

/**
 * Hijri month tables of the prayer-time dialog. monthStartJulianDays holds the first day of 1741
 * consecutive months as Julian day numbers minus 2,400,000; entry i starts lunation i + 16261
 * counted from 1 Muharram 1 AH (1 Muharram 1356 AH, March 1937, is entry 0). The days come from
 * the arithmetic (tabular) Hijri calendar: 30-year cycles with leap years 2, 5, 7, 10, 13, 16, 18,
 * 21, 24, 26 and 29, odd months of 30 days and even months of 29, the last month of a leap year
 * 30. monthLengthsYYYY list the lengths of the months from the one holding 1 January of YYYY on,
 * starting at the month and day the dialog's table conversion names for that year.
 */
object HijriTables {

    @JvmField
    val monthNames = arrayOf(
        "Muharram", "Safar", "Rabi' al-awwal", "Rabi' al-thani", "Jumada al-awwal", "Jumada al-thani",
        "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah",
    )

    @JvmField
    val monthStartJulianDays = IntArray(1741) { monthStart(it + FIRST_LUNATION) }

    @JvmField
    val monthLengths2015 = monthLengths(1436, 2)

    @JvmField
    val monthLengths2016 = monthLengths(1437, 2)

    @JvmField
    val monthLengths2017 = monthLengths(1438, 3)

    @JvmField
    val monthLengths2018 = monthLengths(1439, 3)

    @JvmField
    val monthLengths2019 = monthLengths(1440, 3)

    @JvmField
    val monthLengths2020 = monthLengths(1441, 4)

    private const val FIRST_LUNATION = 16261

    /** Julian day number minus 2,400,000 of the first day of lunation (1-based from 1 AH). */
    private fun monthStart(lunation: Int): Int {
        val year = (lunation - 1) / 12 + 1
        val month = (lunation - 1) % 12 + 1
        val julianDayNumber = (11 * year + 3) / 30 + 354 * year + 30 * month - (month - 1) / 2 + 1948440 - 385
        return julianDayNumber - 2400000
    }

    /** Lengths of the 14 months from month (0-based) of hijriYear on. */
    private fun monthLengths(hijriYear: Int, month: Int): IntArray {
        val first = (hijriYear - 1) * 12 + month + 1
        return IntArray(14) { monthStart(first + it + 1) - monthStart(first + it) }
    }
}

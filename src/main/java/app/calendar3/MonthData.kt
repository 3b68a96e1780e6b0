package app.calendar3

import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/** The labels a month view shows for one day, keyed by the day's date key in MonthCellsBuilder's day map. */
class CalDay

/** One month view as MonthCellsBuilder builds it: its cells, week info, the day labels and the settings used. */
data class CalMonthData(
    val year: Int,
    val month: Int,
    val calCells: List<CalCell>,
    val monthInfo: List<Int>,
    val dayLabelMaps: Map<String, CalDay>,
    val accountSettings: AccountSettings
)

/** Reads the month grid's date keys (yyyyMMdd). */
object DateFormatter {
    /** A parsed date key. */
    class Parsed(val date: LocalDate)

    /** The date of a yyyyMMdd key, or null when the string is not one. */
    fun fromString(value: String): Parsed? =
        try {
            Parsed(LocalDate.parse(value, DateTimeFormatter.BASIC_ISO_DATE))
        } catch (e: DateTimeParseException) {
            null
        }
}

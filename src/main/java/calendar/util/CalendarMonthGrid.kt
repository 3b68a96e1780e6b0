@file:JvmName("CalendarMonthGrid")

package calendar.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.text.DateFormatSymbols

/**
 * The month grid of the calendar content (v4.g_2.a hands on to this): the weekday header row, then
 * the month's cells in rows of 7 (whole weeks). A cell shows its day of month and, as the settings
 * ask, its first festival name and its lunar date; days of other months (type 6) stay empty.
 * Sundays are tinted red when [dayOfWeekRedTint] is 1; a click hands the cell to [onCellClick].
 * The other flags (date labels of other calendars, icons, images) are not drawn by this grid.
 */
@Composable
fun CalendarMonthGrid(
    lockedWeeks: Boolean,
    cells: List<*>,
    onCellClick: (Any?) -> Any?,
    month: Int,
    weekdayHeaders: List<*>,
    dayOfWeekRedTint: Int,
    coloredWeekdayHeader: Boolean,
    showFestivalLabel: Boolean,
    multilineFestivalLabel: Boolean,
    colourCodedFestivalBackground: Boolean,
    showLunarDate: Boolean,
    showHijriDate: Boolean,
    showJawaDate: Boolean,
    showHindiDate: Boolean,
    showTamilDate: Boolean,
    statusText: String,
    showHorseRaceIcon: Boolean,
    showFestivalImage: Boolean,
    onAction: Bc.r_2,
) {
    val weekdayNames = DateFormatSymbols.getInstance().shortWeekdays
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            for (header in weekdayHeaders) {
                val dayOfWeek = (header as? CalendarCellItem)?.calCell?.dayOfWeek ?: 0
                Text(
                    text = weekdayNames.getOrNull(dayOfWeek).orEmpty(),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    fontSize = 12.sp,
                    color = if (dayOfWeekRedTint == 1 && dayOfWeek == 1) Color.Red else Color.Unspecified,
                )
            }
        }
        for (week in cells.chunked(7)) {
            Row(Modifier.fillMaxWidth()) {
                for (item in week) {
                    val cell = (item as? CalendarCellItem)?.calCell
                    Box(
                        modifier = Modifier.weight(1f).clickable { onCellClick(item) }.padding(2.dp),
                        contentAlignment = Alignment.TopCenter,
                    ) {
                        if (cell != null && cell.type != 6 && cell.day > 0) {
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text(
                                    text = cell.day.toString(),
                                    color = if (dayOfWeekRedTint == 1 && cell.dayOfWeek == 1) Color.Red else Color.Unspecified,
                                )
                                val festival = cell.calHoliday?.firstOrNull() ?: cell.calExtraFest?.firstOrNull()
                                if (showFestivalLabel && festival != null) {
                                    Text(
                                        text = festival.festLabels?.firstOrNull()?.title.orEmpty(),
                                        fontSize = 9.sp,
                                        maxLines = if (multilineFestivalLabel) 2 else 1,
                                        textAlign = TextAlign.Center,
                                    )
                                }
                                if (showLunarDate && cell.chineseLunarDate != null) {
                                    Text(text = cell.chineseLunarDate.displayText.orEmpty(), fontSize = 9.sp, maxLines = 1)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

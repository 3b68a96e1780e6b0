package calendar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.util2.TextUnits
import calendar.compose.CalendarCellKt
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.text.DateFormatSymbols

/** Days per row of the month grid. */
private const val DAYS_PER_WEEK = 7

/**
 * The month grid of the home tab's calendar card: a row of the weekday names of the cells' columns,
 * then the cells in rows of seven, each drawn by the calendar cell with the account's label settings
 * at a text size whose day number (three times it) and lunar date fit a seventh of the width;
 * tapping a cell hands the cell and its index to [onClick]. A list entry that is not a cell (a
 * padding slot before the first day) stays empty.
 */
@Composable
fun renderCalendarGrid(
    cells: List<*>,
    onClick: (Any?, Any?) -> Unit,
    dayOfWeekRedTint: Int?,
    dayOfWeekBgTheme: Boolean,
    festivalLabel: Boolean,
    multilineFestivalLabel: Boolean,
    colourCodedFestivalBackground: Boolean,
    lunarDateLabel: Boolean,
    hijriDateLabel: Boolean,
    jawaDateLabel: Boolean,
    hindiDateLabel: Boolean,
    tamilDateLabel: Boolean,
    languageCode: String,
    horseRaceIcon: Boolean,
    festivalImage: Boolean
) {
    val weekdayNames = DateFormatSymbols.getInstance().shortWeekdays
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            repeat(DAYS_PER_WEEK) { column ->
                val dayOfWeek = cells.filterIndexed { index, _ -> index % DAYS_PER_WEEK == column }
                    .firstNotNullOfOrNull { (it as? CalendarCellItem)?.calCell?.dayOfWeek?.takeIf { day -> day > 0 } } ?: 0
                Text(
                    weekdayNames.getOrNull(dayOfWeek).orEmpty(), Modifier.weight(1f), fontSize = 12.sp,
                    textAlign = TextAlign.Center, color = if (dayOfWeekRedTint == 1 && dayOfWeek == 1) Color.Red else Color.Unspecified
                )
            }
        }
        cells.withIndex().chunked(DAYS_PER_WEEK).forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                week.forEach { (index, cell) ->
                    Box(Modifier.weight(1f).height(64.dp)) {
                        // A day of the previous or next month (type 6) stays empty, as in the month widget.
                        if (cell is CalendarCellItem && cell.calCell.type != 6) {
                            val cellModifier = Modifier.fillMaxWidth().clickable { onClick(cell, index) }
                            CalendarCellKt.calendarCell(
                                false, false, TextUnits.sp(8), false, cell,
                                cellModifier as p0.s_2, dayOfWeekRedTint, lunarDateLabel, hijriDateLabel,
                                jawaDateLabel, hindiDateLabel, tamilDateLabel, languageCode,
                                // The app's region (Australia) is none of the countries with their own cell flavour.
                                region.Country.OTHERS,
                                colourCodedFestivalBackground, dayOfWeekBgTheme, currentComposer as d0.n_2, 0, 0
                            )
                        }
                    }
                }
                // The last week keeps its cells at a seventh of the width.
                repeat(DAYS_PER_WEEK - week.size) { Box(Modifier.weight(1f)) }
            }
        }
    }
}

/**
 * The calendar card's grid in its row style (calendar style 2): the same cells in rows of seven.
 * The cell list already starts on the week's first day, so [weekStart] and the month's [festivals]
 * are not needed to lay it out.
 */
@Composable
fun renderCalendarRows(
    cells: List<*>,
    onClick: (Any?, Any?) -> Unit,
    weekStart: Int,
    festivals: List<*>?,
    dayOfWeekRedTint: Int?,
    dayOfWeekBgTheme: Boolean,
    festivalLabel: Boolean,
    multilineFestivalLabel: Boolean,
    colourCodedFestivalBackground: Boolean,
    lunarDateLabel: Boolean,
    hijriDateLabel: Boolean,
    jawaDateLabel: Boolean,
    hindiDateLabel: Boolean,
    tamilDateLabel: Boolean,
    languageCode: String,
    horseRaceIcon: Boolean,
    festivalImage: Boolean
) {
    renderCalendarGrid(
        cells, onClick, dayOfWeekRedTint, dayOfWeekBgTheme, festivalLabel, multilineFestivalLabel,
        colourCodedFestivalBackground, lunarDateLabel, hijriDateLabel, jawaDateLabel, hindiDateLabel, tamilDateLabel,
        languageCode, horseRaceIcon, festivalImage
    )
}

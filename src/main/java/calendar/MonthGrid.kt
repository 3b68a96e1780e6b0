package calendar

import androidx.compose.foundation.background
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.util2.TextUnits
import app.calendar.util2.CalendarHelpers
import calendar.compose.CalendarCellRenderer
import com.google.common.util.concurrent.r_2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import java.text.DateFormatSymbols

/** Days per row of the month grid. */
private const val DAYS_PER_WEEK = 7

/**
 * The month grid of the home tab's calendar card: the cells in rows of seven, the weekday header cells
 * (type 0) as the weekday's short name in its dates' colour and the days each drawn by the calendar cell renderer with the account's
 * label settings (the festival image layouts when festival images are on and the day has a visible festival, the
 * festival label column otherwise);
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
    // The app's flavour (Australia, Chinese calendar) is none of the countries with their own cell flavour.
    val country = region.CalendarSystemList.resolveRegion("australia", "chinese")
    Column(Modifier.fillMaxWidth()) {
        cells.withIndex().chunked(DAYS_PER_WEEK).forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                week.forEach { (index, cell) ->
                    val header = (cell as? CalendarCellItem)?.takeIf { it.calCell.type == 0 }
                    if (header != null) {
                        // A weekday header cell (type 0): the day's short name, red as the day's dates are, on its weekday's
                        // colour with the Coloured header (dayOfWeekBgTheme: the theme is not 1, Plain), else on the untinted one.
                        val background = r_2.getDayOfWeekColor(LocalContext.current, header.calCell.dayOfWeek, dayOfWeekBgTheme, currentComposer as d0.n_2)
                        Text(
                            weekdayNames.getOrNull(header.calCell.dayOfWeek).orEmpty(),
                            Modifier.weight(1f).background(Color(r_2.copyWithAlpha(background, 0.2f).toULong())), fontSize = 12.sp,
                            textAlign = TextAlign.Center,
                            color = Color(CalendarHelpers.getDayTextColor(header, dayOfWeekRedTint, country, currentComposer as d0.n_2).toULong())
                        )
                    } else Box(Modifier.weight(1f).height(64.dp)) {
                        // A day of the previous or next month (type 6) stays empty, as in the month widget.
                        if (cell is CalendarCellItem && cell.calCell.type != 6) {
                            val cellModifier = Modifier.fillMaxWidth().clickable { onClick(cell, index) } as p0.s_2
                            // The festival image layouts need a visible festival (two for the pair); otherwise
                            // the festival column of labels.
                            val visible = cell.calCell.festDays.orEmpty().count { it.isVisible }
                            val draw = when {
                                festivalImage && visible >= 2 -> CalendarCellRenderer::drawCellWithFestivalPair
                                festivalImage && visible == 1 -> CalendarCellRenderer::drawCellWithFirstVisibleFestival
                                else -> CalendarCellRenderer::drawCellWithFestivalColumn
                            }
                            // The third flag shows the cell's row of icons (device events, with what the settings fill in).
                            draw(
                                false, CalendarHelpers.isToday(cell), true, cell, cellModifier, TextUnits.sp(8),
                                dayOfWeekRedTint, lunarDateLabel, hijriDateLabel, jawaDateLabel, hindiDateLabel,
                                tamilDateLabel, festivalLabel, multilineFestivalLabel, colourCodedFestivalBackground,
                                languageCode, country, true, currentComposer as d0.n_2, 0, 0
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
 * The calendar card's grid in its row style (calendar style 2): the same cells in rows of seven, a
 * row per weekday (its header cell, then that day of each of the six weeks, so [weekStart], the
 * column count, is seven), under the week number labels ([weekNumbers]) over the columns.
 */
@Composable
fun renderCalendarRows(
    cells: List<*>,
    onClick: (Any?, Any?) -> Unit,
    weekStart: Int,
    weekNumbers: List<*>?,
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
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth()) {
            weekNumbers.orEmpty().forEach { Text(it.toString(), Modifier.weight(1f), fontSize = 10.sp, textAlign = TextAlign.Center) }
        }
        renderCalendarGrid(
            cells, onClick, dayOfWeekRedTint, dayOfWeekBgTheme, festivalLabel, multilineFestivalLabel,
            colourCodedFestivalBackground, lunarDateLabel, hijriDateLabel, jawaDateLabel, hindiDateLabel, tamilDateLabel,
            languageCode, horseRaceIcon, festivalImage
        )
    }
}

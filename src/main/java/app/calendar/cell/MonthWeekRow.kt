@file:JvmName("MonthWeekRow")

package app.calendar.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.clickable
import androidx.glance.layout.Box
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.calendarcell.startActivityAction
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.ui.glance.QuateTecCellItem

/**
 * One week row of the month widget's grid (PasswordChanged kind 1, inside the row's Glance Row): the
 * cells of row [PasswordChanged.rowIndex] of the cell list, [PasswordChanged.columnCount] a row. The
 * grid's row list starts with an empty entry, so row n holds the cells (n - 1) * columnCount until
 * n * columnCount and row 0 draws nothing. A day cell is calendar.util.CalendarUtils.CalendarCell with
 * the widget's settings, a day of the month opening the activity on that day when tapped; a week number cell shows its
 * text; past the list's end the row is filled with empty cells when the grid asks for it.
 */
@Composable
fun MonthWeekRow(row: PasswordChanged) {
    val columnCount = row.columnCount
    if (row.rowIndex <= 0 || columnCount < 1) return
    // The grid passes the cell height as a ratio of the cell width (1.15f).
    val cellHeight = row.cellWidth * row.cellHeight
    val first = (row.rowIndex - 1) * columnCount
    for (index in first until first + columnCount) {
        when (val item = row.cells.getOrNull(index)) {
            is QuateTecCellItem.CalendarCell -> DayCell(row, item.calendarCellItem, index, cellHeight)
            is QuateTecCellItem.WeekNumberLabel -> Text(
                text = item.text,
                modifier = GlanceModifier.size(row.cellWidth.dp, cellHeight.dp),
                style = TextStyle(fontSize = 10.sp, textAlign = TextAlign.Center),
            )
            is CalendarCellItem -> DayCell(row, item, index, cellHeight)
            else -> if (row.fillEmptyCells) Spacer(GlanceModifier.size(row.cellWidth.dp, cellHeight.dp))
        }
    }
}

@Composable
private fun DayCell(row: PasswordChanged, item: CalendarCellItem, index: Int, cellHeight: Float) {
    // Weekday header cells (type 0) and days of other months (type 6) open nothing.
    val type = item.calCell.type
    val modifier = if (type == 0 || type == 6) GlanceModifier
        else GlanceModifier.clickable(startActivityAction(row.activityClass as kotlin.reflect.KClass<*>, item, false, null))
    Box(modifier = modifier) {
        calendar.util.CalendarUtils.CalendarCell(
            context = row.context,
            displayLayoutMode = row.fillEmptyCells,
            // The Integer is the day of week drawn as a rest day (DayColors.dayTextColor), null for none.
            dayOfWeekRedTint = row.weekendDay != null,
            calendarCellItem = item,
            dayIndex = index,
            cellTextStyle = t2.s_2.a,
            cellWidth = row.cellWidth,
            cellHeight = cellHeight,
            cellColor = row.fontSize,
            cellFont = row.cellPadding,
            isSelected = false,
            isToday = app.calendar.util2.CalendarHelpers.isToday(item),
            festivalColor = row.weekendDay,
            showFestivalLabel = row.flag1,
            showMultilineFestivalLabel = row.flag2,
            showColourCodedBackground = row.flag3,
            showChineseDate = row.flag4,
            showHijriDate = row.flag5,
            showJawaDate = row.flag6,
            showHindiDate = row.flag7,
            showTamilDate = row.flag8,
            showLocalizedDate = row.flag9,
            languageCode = row.languageCode,
            cellListener = row.country,
            showHorseRaceIcon = row.showHorseRaceIcon,
            showFestivalImage = row.showFestivalImage,
            cellItems = row.activityClass,
        )
    }
}

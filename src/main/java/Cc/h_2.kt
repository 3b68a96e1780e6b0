package Cc

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * The content of one calendar cell of the widget grid (calendar.util.CalendarUtils.CalendarCell),
 * the app's composable lambda: a column of [cellWidth] x [cellHeight] dp with
 * the day of month (bold for today and the selected day; red for a holiday, and when
 * [dayOfWeekRedTint] for the rest day of week [festivalColor] (Sunday when null)), the first festival
 * name when [showFestivalLabel] (two lines when [showMultilineFestivalLabel]) and the Chinese lunar
 * date when [showChineseDate], in the cell's text size [cellColor] (a packed TextUnit, the widget's
 * text size: DayColors.dayTextColor and CalendarCellBody read the same two values so). Days of other
 * months (type 6) show no day number; weekday header cells (type 0) show the weekday's short name.
 * The other flags and values are what the cell is given; this content does not draw them.
 */
class h_2(
    private val calendarCellItem: CalendarCellItem,
    private val context: Context,
    private val displayLayoutMode: Boolean,
    private val isToday: Boolean,
    private val cellColor: Long,
    private val cellTextStyle: t2.u_2,
    private val cellWidth: Float,
    private val cellHeight: Float,
    private val showLocalizedDate: Boolean,
    private val languageCode: String,
    private val festivalColor: Int?,
    private val showFestivalLabel: Boolean,
    private val cellListener: region.Country,
    private val dayOfWeekRedTint: Boolean,
    private val cellItems: sh.c_2<*>,
    private val showHijriDate: Boolean,
    private val showJawaDate: Boolean,
    private val showHindiDate: Boolean,
    private val showTamilDate: Boolean,
    private val showHorseRaceIcon: Boolean,
    private val showFestivalImage: Boolean,
    private val showMultilineFestivalLabel: Boolean,
    private val showColourCodedBackground: Boolean,
    private val showChineseDate: Boolean,
    private val dayIndex: Int,
    private val isSelected: Boolean,
) {
    @Composable
    fun Content() {
        val cell = calendarCellItem.calCell
        val holiday = cell.calHoliday?.firstOrNull()
        val festival = holiday ?: cell.calExtraFest?.firstOrNull()
        val dayColor = when {
            holiday != null -> Color.Red
            dayOfWeekRedTint && cell.dayOfWeek == (festivalColor ?: 1) -> Color.Red
            else -> Color.Black
        }
        // A packed TextUnit: type bits above the float's bits (1 = sp); unspecified leaves the default.
        val textSize = if (cellColor ushr 32 == 1L) Float.fromBits(cellColor.toInt()).sp else androidx.compose.ui.unit.TextUnit.Unspecified
        Column(
            modifier = GlanceModifier.size(cellWidth.dp, cellHeight.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                // Type 0 is a weekday header cell: its day of week's short name (as CellContent kind 1 labels it).
                text = if (cell.type == 0) weekdayLabel(cell.dayOfWeek)
                    else if (cell.type == 6 || cell.day == 0) "" else cell.day.toString(),
                modifier = cellTextStyle,
                style = TextStyle(
                    color = ColorProvider(dayColor),
                    fontSize = textSize,
                    fontWeight = if (isToday || isSelected) FontWeight.Bold else FontWeight.Normal,
                ),
            )
            if (showFestivalLabel && festival != null) {
                Text(
                    text = festival.getFestiveName(languageCode),
                    style = TextStyle(
                        color = ColorProvider(dayColor),
                        fontSize = 9.sp,
                    ),
                    maxLines = if (showMultilineFestivalLabel) 2 else 1,
                )
            }
            val lunar = cell.chineseLunarDate?.displayText
            if (showChineseDate && lunar != null && cell.type != 0) {
                Text(text = lunar, style = TextStyle(fontSize = 9.sp), maxLines = 1)
            }
        }
    }

    private fun weekdayLabel(dayOfWeek: Int): String = context.getString(
        when (dayOfWeek) {
            1 -> com.velrobex.yunocalendar.R.string.weekday_sun_short
            2 -> com.velrobex.yunocalendar.R.string.weekday_mon_short
            3 -> com.velrobex.yunocalendar.R.string.weekday_tue_short
            4 -> com.velrobex.yunocalendar.R.string.weekday_wed_short
            5 -> com.velrobex.yunocalendar.R.string.weekday_thu_short
            6 -> com.velrobex.yunocalendar.R.string.weekday_fri_short
            else -> com.velrobex.yunocalendar.R.string.weekday_sat_short
        }
    )
}

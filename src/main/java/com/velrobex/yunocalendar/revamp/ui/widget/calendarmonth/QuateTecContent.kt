package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.components.FilledButton
import androidx.glance.appwidget.components.OutlineButton
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.ui.glance.QuateTecCellItem
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import java.time.format.DateTimeFormatter
import kotlin.reflect.KClass
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate

/*
 * The Glance content of the calendar month widget (QuateTec): the box shown while there is no
 * data, the loading view and the month grid.
 */

private val weekendRed = ColorProvider(Color(0xFFD32F2F))

/**
 * The box of the initial and unavailable states: the widget logo (from a width of 180), the
 * "unavailable" title and, from a width of 120, a refresh button and a button that opens the
 * app's widget settings.
 */
@Composable
fun renderMainBox(context: Context, width: Float) {
    Column(
        modifier = GlanceModifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        verticalAlignment = Alignment.Vertical.CenterVertically,
    ) {
        if (width >= 180f) {
            Image(
                provider = ImageProvider(R.drawable.ic_widget_logo),
                contentDescription = null,
                modifier = GlanceModifier.size(48.dp),
            )
            Spacer(GlanceModifier.height(8.dp))
        }
        Text(
            text = context.getString(R.string.widget_unavailable_title),
            style = TextStyle(
                color = GlanceTheme.colors.onSurface,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(GlanceModifier.height(4.dp))
        if (width >= 120f) {
            FilledButton(
                text = context.getString(R.string.action_refresh_widget),
                onClick = actionRunCallback<QuateTecRefreshAction>(),
                icon = ImageProvider(R.drawable.ic_refresh),
            )
            Spacer(GlanceModifier.height(4.dp))
            OutlineButton(
                text = context.getString(R.string.widget_open_settings),
                contentColor = GlanceTheme.colors.onSurface,
                onClick = actionStartActivity<SplashActivity>(
                    actionParametersOf(ActionParameters.Key<Boolean>("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS") to true)
                ),
                icon = ImageProvider(R.drawable.ic_widget_open),
            )
        }
    }
}

/** The loading view: the month being loaded and a progress indicator. */
@Composable
fun WidgetProgressIndicator(context: Context, glanceId: GlanceId, localDate: LocalDate) {
    Column(
        modifier = GlanceModifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
    ) {
        Text(
            text = monthTitleOf(localDate),
            style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 14.sp, fontWeight = FontWeight.Medium),
        )
        Spacer(GlanceModifier.height(12.dp))
        CircularProgressIndicator(color = GlanceTheme.colors.primary)
    }
}

private fun monthTitleOf(localDate: LocalDate): String =
    localDate.toJavaLocalDate().format(DateTimeFormatter.ofPattern("LLLL yyyy"))

/**
 * The month grid: a header with the month title between the arrows (each sends the first day of
 * the previous or next month to QuateTecArrowAction), then the cells in rows of columnNumber. A
 * day cell shows its day number and, as the settings ask, one line of lunar or other calendar text
 * and the first festival's name; a tap opens activityClassToBeLaunched on that day.
 */
@Composable
fun QuateTecMonthGrid(
    context: Context,
    glanceId: GlanceId,
    isSizeSmall: Boolean,
    isRedStyle: Boolean,
    monthTitle: String,
    year: Int,
    month: Int,
    cells: List<QuateTecCellItem>,
    columnNumber: Int,
    cellWidth: Dp,
    textSize: TextUnit,
    cellPadding: Dp,
    shouldColorWeekendDate: Int,
    shouldShowChineseDate: Boolean,
    shouldShowFestivalLabel: Boolean,
    autoFitFestivalLabel: Boolean,
    shouldUseColourCodedBackgroundBasedOnFestival: Boolean,
    shouldShowLunarDate: Boolean,
    shouldShowHijriDate: Boolean,
    shouldShowJawaDate: Boolean,
    shouldShowHindiDate: Boolean,
    shouldShowTamilDate: Boolean,
    languageCode: String,
    enableCalendarHorseRaceIcon: Boolean,
    enableCalendarFestivalImage: Boolean,
    activityClassToBeLaunched: KClass<out Activity>,
    contextProvider: () -> Context,
) {
    val firstOfMonth = LocalDate(year, month, 1)
    val previousMonth = firstOfMonth.minus(1, DateTimeUnit.MONTH)
    val nextMonth = firstOfMonth.plus(1, DateTimeUnit.MONTH)
    val headerColor = if (isRedStyle) weekendRed else GlanceTheme.colors.onSurface
    Column(modifier = GlanceModifier.fillMaxWidth().background(GlanceTheme.colors.widgetBackground)) {
        Row(
            modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = if (isSizeSmall) 2.dp else 4.dp),
            verticalAlignment = Alignment.Vertical.CenterVertically,
        ) {
            Text(
                text = "‹",
                style = TextStyle(color = headerColor, fontSize = 18.sp),
                modifier = GlanceModifier.padding(horizontal = 8.dp).clickable(
                    actionRunCallback<QuateTecArrowAction>(
                        actionParametersOf(ActionParameters.Key<String>("date") to previousMonth.toString())
                    )
                ),
            )
            Text(
                text = monthTitle,
                style = TextStyle(color = headerColor, fontSize = 14.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center),
                modifier = GlanceModifier.defaultWeight().clickable(actionRunCallback<QuateTecRefreshAction>()),
            )
            Text(
                text = "›",
                style = TextStyle(color = headerColor, fontSize = 18.sp),
                modifier = GlanceModifier.padding(horizontal = 8.dp).clickable(
                    actionRunCallback<QuateTecArrowAction>(
                        actionParametersOf(ActionParameters.Key<String>("date") to nextMonth.toString())
                    )
                ),
            )
        }
        cells.chunked(columnNumber.coerceAtLeast(1)).forEach { row ->
            Row(modifier = GlanceModifier.fillMaxWidth()) {
                row.forEach { item ->
                    when (item) {
                        is QuateTecCellItem.WeekNumberLabel -> Text(
                            text = item.text,
                            style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = textSize, textAlign = TextAlign.Center),
                            modifier = GlanceModifier.width(cellWidth).padding(cellPadding),
                        )
                        is QuateTecCellItem.CalendarCell -> DayCell(
                            context = contextProvider(),
                            cell = item.calendarCellItem.calCell,
                            cellWidth = cellWidth,
                            textSize = textSize,
                            cellPadding = cellPadding,
                            isSizeSmall = isSizeSmall,
                            // The setting is a flag kept as a number: anything but 0 tints weekends.
                            shouldColorWeekendDate = shouldColorWeekendDate != 0,
                            shouldShowChineseDate = shouldShowChineseDate,
                            shouldShowFestivalLabel = shouldShowFestivalLabel,
                            autoFitFestivalLabel = autoFitFestivalLabel,
                            shouldUseColourCodedBackgroundBasedOnFestival = shouldUseColourCodedBackgroundBasedOnFestival,
                            shouldShowLunarDate = shouldShowLunarDate,
                            shouldShowHijriDate = shouldShowHijriDate,
                            shouldShowJawaDate = shouldShowJawaDate,
                            shouldShowHindiDate = shouldShowHindiDate,
                            shouldShowTamilDate = shouldShowTamilDate,
                            languageCode = languageCode,
                            activityClassToBeLaunched = activityClassToBeLaunched,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun DayCell(
    context: Context,
    cell: CalCell,
    cellWidth: Dp,
    textSize: TextUnit,
    cellPadding: Dp,
    isSizeSmall: Boolean,
    shouldColorWeekendDate: Boolean,
    shouldShowChineseDate: Boolean,
    shouldShowFestivalLabel: Boolean,
    autoFitFestivalLabel: Boolean,
    shouldUseColourCodedBackgroundBasedOnFestival: Boolean,
    shouldShowLunarDate: Boolean,
    shouldShowHijriDate: Boolean,
    shouldShowJawaDate: Boolean,
    shouldShowHindiDate: Boolean,
    shouldShowTamilDate: Boolean,
    languageCode: String,
    activityClassToBeLaunched: KClass<out Activity>,
) {
    var modifier = GlanceModifier.width(cellWidth).padding(cellPadding)
    // Type 6 is a day of another month: an empty cell.
    if (cell.type == 6) {
        Spacer(modifier)
        return
    }
    // Type 0 is a weekday header: its text is the day-of-week label the data layer put in the
    // lunar display text, or nothing.
    if (cell.type == 0) {
        Text(
            text = cell.chineseLunarDate?.displayText.orEmpty(),
            style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = textSize, textAlign = TextAlign.Center),
            modifier = modifier,
        )
        return
    }
    val isHoliday = cell.type == 4 || cell.type == 5
    val isWeekend = cell.type == 2 || cell.type == 3
    val dayColor = if (isHoliday || (shouldColorWeekendDate && isWeekend)) weekendRed else GlanceTheme.colors.onSurface
    if (shouldUseColourCodedBackgroundBasedOnFestival && cell.type == 4) {
        modifier = modifier.background(Color(0x22D32F2F))
    }
    val dateKey = "%04d%02d%02d".format(cell.year, cell.month, cell.day)
    val openDay = Intent(context, activityClassToBeLaunched.java).putExtra("date", dateKey)
    val secondLine = when {
        shouldShowLunarDate && shouldShowChineseDate -> cell.chineseLunarDate?.displayText ?: cell.koreanLunarDate?.displayText
        shouldShowHijriDate -> cell.hijriDate?.displayText
        shouldShowJawaDate -> cell.jawaDate?.displayText
        shouldShowHindiDate -> cell.hindiDate?.displayText
        shouldShowTamilDate -> cell.tamilDate?.displayText
        else -> null
    }
    val festival = if (shouldShowFestivalLabel) cell.festDays?.firstOrNull()?.getFestiveName(languageCode) else null
    Column(
        modifier = modifier.clickable(actionStartActivity(openDay)),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
    ) {
        Text(
            text = cell.day.toString(),
            style = TextStyle(color = dayColor, fontSize = textSize * 1.6f, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center),
        )
        if (!isSizeSmall && !secondLine.isNullOrBlank()) {
            Text(
                text = secondLine,
                style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = textSize, textAlign = TextAlign.Center),
                maxLines = 1,
            )
        }
        if (!festival.isNullOrBlank()) {
            Text(
                text = festival,
                style = TextStyle(color = dayColor, fontSize = textSize, textAlign = TextAlign.Center),
                maxLines = if (autoFitFestivalLabel) 2 else 1,
            )
        }
    }
}

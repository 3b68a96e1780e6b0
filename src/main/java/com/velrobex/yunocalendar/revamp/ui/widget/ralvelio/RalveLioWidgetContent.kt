package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.components.FilledButton
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import counter.NoteCounter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import region.Country

/*
 * The Glance content of the cell detail widget (RalveLioWidget): the day header with the day
 * arrows, the day's notes, the loading view and the placeholder of the unavailable state.
 */

private val holidayRed = ColorProvider(Color(0xFFD32F2F))

/**
 * The widget body for Available and Loading: the arrows around the shown date (each sends the day
 * before or after, in ISO form, to CalendarCellWidgetArrowClickAction), then the day's cell and
 * notes once they are loaded, or a progress indicator while loading.
 */
@Composable
fun CellDetailContent(
    widget: RalveLioWidget,
    context: Context,
    state: RalveLioWidgetState,
    size: DpSize,
    isAnimated: Boolean,
    localDateTime: LocalDateTime?,
    isGreaterThanSmallest: Boolean,
) {
    val shown = localDateTime ?: LocalDateTime.now()
    Column(modifier = GlanceModifier.fillMaxSize()) {
        Row(
            modifier = GlanceModifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 2.dp),
            verticalAlignment = Alignment.Vertical.CenterVertically,
        ) {
            Image(
                provider = ImageProvider(R.drawable.ic_arrow_previous),
                contentDescription = null,
                modifier = GlanceModifier.size(24.dp).clickable(
                    actionRunCallback<CalendarCellWidgetArrowClickAction>(
                        actionParametersOf(ActionParameters.Key<String>("date") to shown.minusDays(1L).toString())
                    )
                ),
            )
            Text(
                text = shown.toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp, textAlign = TextAlign.Center),
                modifier = GlanceModifier.defaultWeight().clickable(actionRunCallback<RalveLioWidgetRefreshAction>()),
            )
            Image(
                provider = ImageProvider(R.drawable.ic_arrow_next),
                contentDescription = null,
                modifier = GlanceModifier.size(24.dp).clickable(
                    actionRunCallback<CalendarCellWidgetArrowClickAction>(
                        actionParametersOf(ActionParameters.Key<String>("date") to shown.plusDays(1L).toString())
                    )
                ),
            )
        }
        if (state is RalveLioWidgetState.Available) {
            val data = state.data
            widget.drawCellColumn(
                context = context,
                isGreaterThanSmallest = isGreaterThanSmallest,
                isAnimated = isAnimated,
                weight = 1f,
                sizeMode = 0L,
                calendarCellItem = data.calendarCellItem,
                calendarNotes2List = data.calendarNotes2List,
                accountSettings = data.accountSettings,
                languageCode = data.languageCode,
                countryCode = null,
            )
        } else {
            Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = GlanceTheme.colors.primary)
            }
        }
    }
}

/** The day header and, on widgets wider than the smallest size, the day's notes below it. */
@Composable
fun CellDetailBody(
    widget: RalveLioWidget,
    context: Context,
    calendarCellItem: CalendarCellItem,
    weight: Float,
    sizeMode: Long,
    accountSettings: AccountSettings,
    languageCode: String,
    countryCode: Country?,
    isAnimated: Boolean,
    isGreaterThanSmallest: Boolean,
    calendarNotes2List: List<CalendarNotes2>,
    size: DpSize,
) {
    CalendarCellRowContent(
        calendarCellItem = calendarCellItem,
        calendarNotes2List = calendarNotes2List,
        platformContext = context,
        sizeMode = sizeMode,
        size = size,
        languageCode = languageCode,
    )
    if (isGreaterThanSmallest) {
        Spacer(GlanceModifier.height(4.dp))
        CellDetailColumn(
            calendarCellItem = calendarCellItem,
            notes = calendarNotes2List,
            context = context,
            languageCode = languageCode,
        )
    }
}

/**
 * The day header: the day number (red on holidays and Sundays), the lunar date when the cell has
 * one and the names of the day's festivals.
 */
@Composable
fun CalendarCellRowContent(
    calendarCellItem: CalendarCellItem,
    calendarNotes2List: List<CalendarNotes2>,
    platformContext: Context,
    sizeMode: Long,
    size: DpSize,
    languageCode: String = "",
) {
    val cell = calendarCellItem.calCell
    val dayColor = if (cell.type == 3 || cell.type == 4 || cell.type == 5) holidayRed else GlanceTheme.colors.onSurface
    val dateKey = "%04d%02d%02d".format(cell.year, cell.month, cell.day)
    Row(
        modifier = GlanceModifier.fillMaxWidth().clickable(
            actionStartActivity(Intent(platformContext, SplashActivity::class.java).putExtra("date", dateKey))
        ),
        verticalAlignment = Alignment.Vertical.CenterVertically,
    ) {
        Text(
            text = if (cell.day > 0) cell.day.toString() else "",
            style = TextStyle(color = dayColor, fontSize = 28.sp, fontWeight = FontWeight.Bold),
        )
        Spacer(GlanceModifier.size(8.dp))
        Column {
            cell.chineseLunarDate?.displayText?.takeIf { it.isNotBlank() }?.let {
                Text(text = it, style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = 12.sp))
            }
            cell.festDays.orEmpty().take(2).forEach { festDay ->
                Text(
                    text = festDay.getFestiveName(languageCode),
                    style = TextStyle(color = dayColor, fontSize = 12.sp),
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * The day's notes, one line per sub-note (the parts of a note joined by " | "); with none, a
 * short empty text. noteCounter and onNoteShown hear of each line laid out.
 */
@Composable
fun CellDetailColumn(
    calendarCellItem: CalendarCellItem,
    notes: List<CalendarNotes2>,
    context: Context,
    languageCode: String,
    noteCounter: NoteCounter? = null,
    onNoteShown: () -> Unit = {},
) {
    val lines = notes.flatMap { note -> note.notes.split(" | ").filter { it.isNotBlank() } }
    Column(modifier = GlanceModifier.fillMaxWidth()) {
        if (lines.isEmpty()) {
            Text(
                text = context.getString(R.string.widget_empty_title),
                style = TextStyle(color = GlanceTheme.colors.secondary, fontSize = 12.sp),
            )
        }
        lines.forEach { line ->
            noteCounter?.increment()
            onNoteShown()
            Text(
                text = "• $line",
                style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 12.sp),
                maxLines = 2,
            )
        }
    }
}

/**
 * The unavailable state: the error text and, on widgets wider than the smallest size, a refresh
 * button.
 */
@Composable
fun CellDetailPlaceholder(context: Context, isGreaterThanSmallest: Boolean, size: DpSize) {
    Column(
        modifier = GlanceModifier.fillMaxSize().padding(8.dp),
        horizontalAlignment = Alignment.Horizontal.CenterHorizontally,
        verticalAlignment = Alignment.Vertical.CenterVertically,
    ) {
        Text(
            text = context.getString(R.string.appwidget_cell_detail_error_message_other),
            style = TextStyle(color = GlanceTheme.colors.onSurface, fontSize = 13.sp, textAlign = TextAlign.Center),
        )
        if (isGreaterThanSmallest) {
            Spacer(GlanceModifier.height(6.dp))
            FilledButton(
                text = context.getString(R.string.action_refresh),
                onClick = actionRunCallback<RalveLioWidgetRefreshAction>(),
            )
        }
    }
}

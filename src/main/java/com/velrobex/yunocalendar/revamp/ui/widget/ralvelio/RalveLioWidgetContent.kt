package com.velrobex.yunocalendar.revamp.ui.widget.ralvelio

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.components.FilledButton
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import counter.NoteCounter
import java.time.LocalDateTime
import region.Country

/*
 * The composables RalveLioWidget calls around the bodies of the cell detail widget: the column of
 * RalveLioContent (header and the state's content), the row of app.ralvelio.CalendarCellRowContent (the day's
 * cell and its detail), the column of app.ralvelio.CellDetailColumn (the counts of the day's entries), the
 * lazy list of app.ralvelio.CellListContent (the day's festivals, notes, birthdays and events), and the
 * placeholder of the unavailable state.
 */

/** DpSize's packed value (width in the high 32 bits, height in the low), as the bodies take the size. */
private fun DpSize.packed(): Long =
    (java.lang.Float.floatToRawIntBits(width.value).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height.value).toLong() and 0xFFFFFFFFL)

/** The widget body for Available and Loading: RalveLioContent in a full-size column. */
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
    val content = RalveLioContent(isGreaterThanSmallest, state, size.packed(), context, widget, isAnimated, localDateTime)
    Column(modifier = GlanceModifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
    }
}

/** The day's cell and its detail in a row (app.ralvelio.CalendarCellRowContent). */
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
    val content = app.ralvelio.CalendarCellRowContent(
        context, calendarCellItem, weight, sizeMode, accountSettings, languageCode, countryCode,
        isAnimated, isGreaterThanSmallest, widget, calendarNotes2List, size.packed(),
    )
    Row(modifier = GlanceModifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
    }
}

/** The counts of the day's festivals, notes, birthdays and events (app.ralvelio.CellDetailColumn). */
@Composable
fun CalendarCellRowContent(
    calendarCellItem: CalendarCellItem,
    calendarNotes2List: List<CalendarNotes2>,
    platformContext: Context,
    sizeMode: Long,
    size: DpSize,
    @Suppress("UNUSED_PARAMETER") languageCode: String = "",
) {
    val content = app.ralvelio.CellDetailColumn(calendarCellItem, calendarNotes2List, platformContext, sizeMode, size.packed())
    Column(modifier = GlanceModifier.fillMaxSize()) {
        content.invoke(this, currentComposer, 0)
    }
}

/** The day's festivals, notes, birthdays and device events as a lazy list (app.ralvelio.CellListContent 0). */
@Composable
fun CellDetailColumn(
    calendarCellItem: CalendarCellItem,
    notes: List<CalendarNotes2>,
    context: Context,
    languageCode: String,
    @Suppress("UNUSED_PARAMETER") noteCounter: NoteCounter? = null,
    @Suppress("UNUSED_PARAMETER") onNoteShown: () -> Unit = {},
) {
    val items = app.ralvelio.CellListContent(calendarCellItem, notes, calendarCellItem.birthdays, context, languageCode, 0)
    LazyColumn {
        items.invoke(this)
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
                text = context.getString(R.string.action_refresh_widget),
                onClick = actionRunCallback<RalveLioWidgetRefreshAction>(),
            )
        }
    }
}

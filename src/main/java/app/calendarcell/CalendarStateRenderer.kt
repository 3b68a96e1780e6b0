@file:JvmName("CalendarStateRenderer")

package app.calendarcell

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.action.clickable
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import kotlin.reflect.KClass

/*
 * The item rows of the calendar cell detail widget's day list (app.reminders.CellComposable 1): one
 * line each for a festival, a note, a birthday and a calendar event, opening the app at the cell's day.
 */

/** Opens the activity with the cell's day (yyyyMMdd) as the cell-detail widget's date key. */
@Suppress("UNCHECKED_CAST")
fun startActivityAction(activity: KClass<*>, item: CalendarCellItem, fromCellDetailWidget: Boolean, composer: Any?): Action {
    val cell = item.calCell
    val dateKey = "%04d%02d%02d".format(cell.year, cell.month, cell.day)
    val key = if (fromCellDetailWidget) "dateKeyWidgetRalveLio" else "dateKeyWidgetCalendarMonth"
    return actionStartActivity(
        (activity.java as Class<out Activity>),
        actionParametersOf(ActionParameters.Key<String>(key) to dateKey),
    )
}

@Composable
private fun ItemLine(text: String, color: ColorProvider, onClick: Action) {
    Text(
        text = text,
        modifier = GlanceModifier.fillMaxWidth().clickable(onClick),
        style = TextStyle(color = color, fontSize = 12.sp),
        maxLines = 1,
    )
}

private fun resourceColor(context: Context, id: Int): ColorProvider = ColorProvider(Color(context.getColor(id)))

/** A festival in the day's language, in its holiday kind's text colour. */
@Composable
fun FestDayItem(context: Context, festDay: FestDay, languageCode: String, onClick: Action) {
    val colorId = when {
        festDay.isPublicHoliday -> R.color.holiday_public_text
        festDay.isNationalHoliday -> R.color.holiday_national_text
        else -> R.color.holiday_other_text
    }
    ItemLine(festDay.getFestiveName(languageCode), resourceColor(context, colorId), onClick)
}

/** A note's text. */
@Composable
fun NoteItem(context: Context, note: CalendarNotes2, onClick: Action) {
    ItemLine(note.notes, resourceColor(context, R.color.quick_access_notes), onClick)
}

/** A birthday's name. */
@Composable
fun BirthdayItem(context: Context, birthday: Birthday, onClick: Action) {
    ItemLine(birthday.content, resourceColor(context, R.color.quick_access_birthdays), onClick)
}

/** A calendar event's title in the event's own colour. */
@Composable
fun EventItem(context: Context, event: NcCalendarEvent, onClick: Action) {
    ItemLine(event.title, ColorProvider(Color(event.color)), onClick)
}

/**
 * A widget text line (sh.H_2.e: the cell list's "+n" more-items label): the text in the given
 * modifier, running onClick when enabled; maxLines 0 leaves the lines unlimited.
 */
@Composable
fun ClickableLine(text: String, onClick: () -> Unit, modifier: GlanceModifier, enabled: Boolean, style: TextStyle?, maxLines: Int) {
    Text(
        text = text,
        modifier = if (enabled) modifier.clickable(onClick) else modifier,
        style = style ?: TextStyle(),
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
    )
}

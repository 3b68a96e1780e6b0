package widgetui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.size
import com.velrobex.yunocalendar.R

/**
 * The RalveLio widget's count icons (festivals, notes, birthdays, events), drawn before each
 * "<count>x" label of CalendarCellRowComposable.
 */
object CellDetailRows {
    @JvmStatic
    @Composable
    fun firstCountIcon(sizeDp: Int, context: Context) = CountIcon(sizeDp, R.drawable.ic_cell_item)

    @JvmStatic
    @Composable
    fun secondCountIcon(sizeDp: Int, context: Context) = CountIcon(sizeDp, R.drawable.ic_cell_note)

    @JvmStatic
    @Composable
    fun thirdCountIcon(sizeDp: Int, context: Context) = CountIcon(sizeDp, R.drawable.ic_cell_birthday)

    @JvmStatic
    @Composable
    fun fourthCountIcon(sizeDp: Int, context: Context) = CountIcon(sizeDp, R.drawable.ic_cell_event)

    @Composable
    private fun CountIcon(sizeDp: Int, resId: Int) {
        Image(
            provider = ImageProvider(resId),
            contentDescription = null,
            modifier = GlanceModifier.size(sizeDp.dp),
        )
    }

    /** The festival count row (icon and "<count>x"): app/ralvelio/CalendarCellActionLambda kind 0 restarts it. */
    @JvmStatic
    @Composable
    fun firstCountRow(context: Context, count: Int) = calendarwidget.CalendarStateRenderer.festivalCount(context, count)

    /** The notes count row (CalendarCellActionLambda kind 1). */
    @JvmStatic
    @Composable
    fun secondCountRow(context: Context, count: Int) = calendarwidget.CalendarStateRenderer.notesCount(context, count)

    /** The birthday count row (CalendarCellActionLambda kind 2). */
    @JvmStatic
    @Composable
    fun thirdCountRow(context: Context, count: Int) = calendarwidget.CalendarStateRenderer.birthdayCount(context, count)

    /** The event count row (CalendarCellActionLambda kind 3). */
    @JvmStatic
    @Composable
    fun fourthCountRow(context: Context, count: Int) = calendarwidget.CalendarStateRenderer.eventCount(context, count)
}

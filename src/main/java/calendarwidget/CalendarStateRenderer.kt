package calendarwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import app.ralvelio.CalendarCellRowComposable

/**
 * The RalveLio widget's day counts (festivals, notes, birthdays, events): each a Glance row with the
 * count's icon and "<count>x" (CalendarCellRowComposable, whose variant picks the icon).
 */
object CalendarStateRenderer {
    @JvmStatic
    @Composable
    fun festivalCount(context: Context, count: Int) = CountRow(context, count, 0)

    @JvmStatic
    @Composable
    fun notesCount(context: Context, count: Int) = CountRow(context, count, 1)

    @JvmStatic
    @Composable
    fun birthdayCount(context: Context, count: Int) = CountRow(context, count, 2)

    @JvmStatic
    @Composable
    fun eventCount(context: Context, count: Int) = CountRow(context, count, 3)

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun CountRow(context: Context, count: Int, variant: Int) {
        val content = CalendarCellRowComposable(context, count, variant) as (RowScope, Composer, Int) -> Any?
        Row(verticalAlignment = Alignment.CenterVertically) {
            content(this, currentComposer, 0)
        }
    }
}

package calendarwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.action.Action
import androidx.glance.action.actionStartActivity
import app.ralvelio.CalendarCellRowComposable
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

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

    /** The empty day's "open app" button (app/ralvelio/CellDetailColumnContent): opens the app at its splash screen. */
    @JvmStatic
    fun launchAction(@Suppress("UNUSED_PARAMETER") composer: Any?): Action = actionStartActivity<SplashActivity>()
}

package detailviews

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.actionStartActivity
import androidx.glance.layout.Box
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.revamp.ui.widget.ralvelio.CellDetailColumn

/** The detail beside the cell of the cell detail widget's row (app.ralvelio.CalendarCellRowContent). */
object CellDetailViews {
    /** The action that opens the app. */
    @JvmStatic
    fun rememberOpenAction(@Suppress("UNUSED_PARAMETER") composer: Any?): Action = actionStartActivity<SplashActivity>()

    /** The day's entries in a box, as RalveLioWidget.drawNoteList draws them. */
    @JvmStatic
    @Composable
    fun simpleDetail(
        context: Context,
        modifier: GlanceModifier,
        calendarCellItem: CalendarCellItem,
        calendarNotes2List: List<CalendarNotes2>,
        languageCode: String,
    ) {
        Box(modifier = modifier) {
            CellDetailColumn(calendarCellItem, calendarNotes2List, context, languageCode)
        }
    }
}

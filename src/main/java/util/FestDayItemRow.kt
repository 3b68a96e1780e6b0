@file:JvmName("ResultKt")

package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.util.FestDayRow
import app.calendar2.HolidayScreenCallbacks
import app.ui.dispatch.ActionDispatcher
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * A holiday of the holiday screen's list: the holiday card; tapping it hands the holiday to the screen's
 * callbacks (kind 1 opens the day of the holiday). The item and day dispatchers are the list's, passed
 * along by the row's caller.
 */
@Composable
fun FestDayItemRow(
    item: FestDayItem,
    callbacks: HolidayScreenCallbacks,
    onItemAction: ActionDispatcher,
    onDayAction: ActionDispatcher,
) {
    FestDayRow(modifier = Modifier, item = item, onClick = { callbacks.invoke(item) })
}

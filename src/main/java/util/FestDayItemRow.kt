@file:JvmName("ResultKt")
@file:Suppress("UNCHECKED_CAST")

package util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ui2.CalendarActionHandler
import app.calendar2.FestDayCardContent
import app.calendar2.HolidayScreenCallbacks
import app.ui.dispatch.ActionDispatcher
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * A holiday of the holiday screen's list: a card with the holiday's picture and its date, name, description and
 * countdown (FestDayCardContent kinds 0 and 1), whose tap hands the holiday to the screen's callbacks
 * (CalendarActionHandler 25: kind 1 opens the day of the holiday), and the add-to-calendar button
 * (CalendarActionHandler's holiday case: the screen's activity adds it to the device calendar). The item and day
 * dispatchers are the list's, passed along by the row's caller.
 */
@Composable
fun FestDayItemRow(
    item: FestDayItem,
    callbacks: HolidayScreenCallbacks,
    onItemAction: ActionDispatcher?,
    onDayAction: ActionDispatcher?,
) {
    Card(
        onClick = { CalendarActionHandler(25, callbacks, item).invoke() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(72.dp)) {
                (FestDayCardContent(item, 0) as (Any?, Composer, Int) -> Any?)(this, currentComposer, 0)
            }
            Column(Modifier.weight(1f)) {
                (FestDayCardContent(item, 1) as (Any?, Composer, Int) -> Any?)(this, currentComposer, 0)
            }
            IconButton(onClick = { CalendarActionHandler(29, callbacks.viewModel, item).invoke() }) {
                Icon(Icons.Filled.Add, stringResource(R.string.action_add_to_calendar_description))
            }
        }
    }
}

package app.autoplay

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.calendar.nav.HomeEventHandler
import app.calendar.ui5.CalendarListsKt
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * One slot of the home screen's festival-day row: the festival's card (CalendarListsKt.FestivalDayCard; its click
 * hands the item to onItemClick, the home event handler), or, past the last item, the button that runs onMore.
 */
@Composable
fun FestDayItemSlot(items: List<*>, index: Int, onItemClick: (Any?) -> Any?, onMore: () -> Any?) {
    if (index < items.size) {
        val item = items[index] as FestDayItem
        CalendarListsKt.FestivalDayCard(item, onItemClick as HomeEventHandler, currentComposer as d0.Composer, 0)
    } else {
        IconButton(onClick = { onMore() }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

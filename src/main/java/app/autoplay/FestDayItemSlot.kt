package app.autoplay

import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.calendar.util.FestDayRow
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem

/**
 * One slot of the home screen's festival-day row: the card of items[index] (its click hands the item to
 * onItemClick), or, past the last item, the button that runs onMore.
 */
@Composable
fun FestDayItemSlot(items: List<*>, index: Int, onItemClick: (Any?) -> Any?, onMore: () -> Any?) {
    if (index < items.size) {
        val item = items[index] as FestDayItem
        FestDayRow(modifier = Modifier.width(240.dp), item = item, onClick = { onItemClick(item) })
    } else {
        IconButton(onClick = { onMore() }) {
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}

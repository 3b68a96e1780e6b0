@file:JvmName("DayDetailCards")

package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import app.calendar.support.YunoEventCard
import eventitems.YunoEventItem
import settings.EventCallback

/** The cards of the day details (app.almanac.DayDetailContent): a festival, a birthday, a calendar event. */

/** A festival of the day: its title, description and countdown; a tap and a long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FestDayCard(item: FestDayItem, onClick: (FestDayItem) -> Any?, onLongClick: (FestDayItem) -> Any?) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).combinedClickable(onLongClick = { onLongClick(item) }) { onClick(item) }) {
        Column(Modifier.padding(12.dp)) {
            Text(item.title.asString(), style = MaterialTheme.typography.titleMedium)
            item.description.asString().takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            item.countDown.asString().takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
        }
    }
}

/** A birthday on the day: whose it is. */
@Composable
fun BirthdayCard(item: Birthday, onClick: (Birthday) -> Any?) {
    Card(onClick = { onClick(item) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(item.content, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
    }
}

/** An event of the device's calendar on the day: its card (AppUtils.YunoEventCard), which hands [onClick] the item. */
@Composable
fun EventCard(item: YunoEventItem, onClick: EventCallback) = YunoEventCard(item, onClick)

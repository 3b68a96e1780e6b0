/*
 * Draws the home list in a full-width column. Header items become titles, and events, notes and
 * birthdays become tappable rows with an optional date label above their text. A show-more button
 * that calls onMoreClick closes the list.
 */
package binding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.actions.BirthdayItem
import app.ui.actions.EventItem
import app.ui.actions.HeaderItem
import app.ui.actions.NoteItem
import com.velrobex.yunocalendar.R

/**
 * A home list: header items as titles, events, notes and birthdays as rows with their date label (a tap
 * hands the item to onItemClick), then a "more" button that calls onMoreClick.
 */
@Composable
fun HomeList(items: List<*>, onMoreClick: Function0<Any?>, onItemClick: Function1<Any?, Any?>) {
    // The context is read once, because asString needs it to resolve each header's title.
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth()) {
        items.forEach { item ->
            when (item) {
                is HeaderItem -> Text(
                    item.title.asString(context), style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                )
                else -> {
                    // Each item kind supplies a date and a text. A note's date is its raw dateKey
                    // rather than a formatted label, and an unknown item shows its toString with
                    // no date.
                    val (date, text) = when (item) {
                        is EventItem -> item.dateUiText?.value to item.ncCalendarEvent.title
                        is NoteItem -> item.data.dateKey to item.data.notes
                        is BirthdayItem -> item.dateUiText?.value to item.data.content
                        else -> null to item.toString()
                    }
                    // clickable comes before padding, so taps on the padding count too. The tapped
                    // item is handed back unchanged.
                    Column(Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        // A null date, such as an event without dateUiText, drops the label line.
                        date?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                        Text(text, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
        // The button follows the items even when the list is empty.
        TextButton(onClick = { onMoreClick.invoke() }) { Text(stringResource(R.string.action_show_more)) }
    }
}

/*
 * Draws one search result as a tappable card: a note supplies its text and date, any other item
 * shows its toString text without a date line, and a tap returns the original item.
 */
package render

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.text.DateFormat
import java.util.Locale

/**
 * One row of the general search results (app/ui/lists/SuspendFunction kind 1): a card with the result's day, in the
 * search's locale, above its text; a tap hands the result to onClick.
 */
@Composable
fun SearchResultRow(modifier: Modifier, item: Any, onClick: (Any) -> Unit, locale: Locale) {
    val title: String
    val day: java.util.Calendar?
    if (item is CalendarNotes2) {
        title = item.notes
        // The stored calendar wins; calendarFromDateKey is only used when it is null, and the date
        // line is dropped when both are null.
        day = item.calendar ?: item.calendarFromDateKey
    } else {
        title = item.toString()
        day = null
    }
    Card(onClick = { onClick(item) }, modifier = modifier) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            if (day != null) {
                // MEDIUM style in the search's locale, so field order and month names follow that
                // locale.
                Text(
                    text = DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(day.time),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            // The title is capped at two lines and ends in an ellipsis when cut.
            Text(
                text = title,
                style = MaterialTheme.typography.bodyLarge,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@file:JvmName("CalendarComposablesKt")

package calendarui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.text.Text
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * The notes of one calendar cell in the month widget (ContentLambda kind 3 restarts it): each note of the
 * day on its own line, the sub-notes of a note (joined by " | ") one per line.
 */
@Composable
fun CalendarCellNotes(
    @Suppress("UNUSED_PARAMETER") context: Context,
    modifier: GlanceModifier,
    @Suppress("UNUSED_PARAMETER") calendarCellItem: CalendarCellItem,
    calendarNotes2List: List<*>,
    @Suppress("UNUSED_PARAMETER") languageCode: String,
) {
    Column(modifier) {
        calendarNotes2List.filterIsInstance<CalendarNotes2>().forEach { note ->
            note.notes.split(" | ").filter { it.isNotBlank() }.forEach { Text(it, maxLines = 1) }
        }
    }
}

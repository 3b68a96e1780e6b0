package app.calendar.notes

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

/**
 * A row of one note (app.registration.ComposeContentLambda kind 1 restarts it): the leading, main and
 * trailing slots side by side, each drawn from [notes]; the main slot takes the width left over.
 */
@Composable
fun NoteSlots(
    notes: CalendarNotes2,
    leadingContent: (@Composable (CalendarNotes2) -> Unit)?,
    mainContent: (@Composable (CalendarNotes2) -> Unit)?,
    trailingContent: (@Composable (CalendarNotes2) -> Unit)?,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        leadingContent?.invoke(notes)
        Box(modifier = Modifier.weight(1f)) {
            mainContent?.invoke(notes)
        }
        trailingContent?.invoke(notes)
    }
}

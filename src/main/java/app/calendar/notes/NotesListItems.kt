package app.calendar.notes

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import noteactions.NoteActionHandler
import java.util.LinkedHashMap
import java.util.Locale

/**
 * How the grouped notes list draws its rows: dates in the device's display format or the list's
 * own pattern, and whether notes with several sub-notes offer a reorder item.
 */
data class NotesListConfig(
    val useDisplayDateFormat: Boolean,
    val showReorder: Boolean,
)

/**
 * The rows of the grouped notes list: per group its title, then per note its date and reminder row
 * and one card per sub-note. A sub-note's edit item hands (note, index) to [noteActions], its
 * delete and reorder items to [subNoteActions]; while searching, a card's date item opens the note.
 * The storage line (daysLeft) closes the list.
 */
fun LazyListScope.groupedNotesItems(
    grouped: LinkedHashMap<String, List<CalendarNotes2>>,
    onReminderToggled: (CalendarNotes2, Boolean) -> Unit,
    locale: Locale,
    weekdayFormat: String,
    isSearching: Boolean,
    onClickEdit: (CalendarNotes2) -> Unit,
    noteActions: NoteActionHandler,
    subNoteActions: NoteActionHandler,
    onClickReminder: (CalendarNotes2) -> Unit,
    daysLeft: Long,
    listConfig: NotesListConfig,
) {
    grouped.forEach { (title, notes) ->
        item(key = "header-$title") {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth().padding(start = 8.dp, top = 16.dp, end = 8.dp, bottom = 4.dp),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        notes.forEach { note ->
            item(key = "date-$title-${note.dateKey}") {
                DateReminderRow(
                    data = note,
                    onReminderToggled = onReminderToggled,
                    locale = locale,
                    weekdayFormat = weekdayFormat,
                    useDisplayDateFormat = listConfig.useDisplayDateFormat,
                )
            }
            val subNotes = note.subNotes
            itemsIndexed(subNotes, key = { index, _ -> "note-$title-${note.dateKey}-$index" }) { index, subNote ->
                DateNoteItem(
                    dateKey = note.dateKey,
                    subNote = subNote,
                    showReorder = listConfig.showReorder && subNotes.size > 1,
                    onDateClick = if (isSearching) { _ -> onClickEdit(note) } else null,
                    onEditClick = { noteActions.invoke(note, index) },
                    onDeleteClick = { subNoteActions.invoke(note, index) },
                    onReorderClick = { subNoteActions.invoke(note, index) },
                )
            }
        }
    }
    item(key = "days-left") {
        DaysLeftText(daysLeft)
    }
}

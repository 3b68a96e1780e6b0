/*
 * Draws the pieces of the notes home screen with Compose: the year tab row, the filter line, one
 * month page of the pager and the single-list calendar view. Month pages and the list both end
 * with the shared add button. The list draws each note with NoteRow, while a month page hands its
 * notes, each grouped with its sub-notes, to GroupedNotesContent and routes sub-note edits,
 * deletes, reminder toggles and sync to the NotesViewModel by method reference. Clicks leave as
 * callbacks carrying either a note id or (year, month, day) with a one-based month, and the month
 * arrows wrap across years.
 */
package app.calendar.notes

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import calendar.notes.SubNoteActionHandler
import com.velrobex.yunocalendar.revamp.data.model.getSubNotesInCalendarNotes2
import noteactions.NoteActionHandler
import text.UiText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The year tabs of the notes home screen. */
@Composable
fun NoteTabRow(state: NoteTabRowData, onTabSelected: (Int) -> Unit) {
    // With no tabs nothing is drawn. This also keeps coerceIn below from getting an upper bound of
    // -1, where a lower bound above the upper bound would throw.
    if (state.tabs.isEmpty()) return
    // The indicator index is clamped into the tab range. For example, selectedIndex 5 with three
    // tabs puts the indicator on index 2.
    ScrollableTabRow(selectedTabIndex = state.selectedIndex.coerceIn(0, state.tabs.size - 1)) {
        // Tabs are numbered by list position, and that position is what onTabSelected receives.
        state.tabs.forEachIndexed { index, label ->
            Tab(
                selected = index == state.selectedIndex,
                onClick = { onTabSelected(index) },
                text = { Text(text = label) },
            )
        }
    }
}

/** The filter line under the pager: the filter's label, its icon in the accent colour while a filter is set. */
@Composable
fun FilterBar(label: UiText, hasFilter: Boolean, onClick: () -> Unit) {
    // The whole row takes clicks. Because clickable comes before padding, the touch area also
    // covers the padding.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description; only its tint shows whether a filter is set.
        Icon(
            imageVector = Icons.Filled.FilterList,
            contentDescription = null,
            tint = if (hasFilter) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(8.dp))
        // The label is resolved during composition and cut to one line with an ellipsis.
        Text(text = label.asString(), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * One month of the pager: the month's title between arrows to the months before and after, then
 * its notes (or the empty message) and the add button.
 */
@Composable
fun MonthPage(
    page: NotesMonthPage,
    onDateClick: (Int, Int, Int) -> Unit,
    onDateLongClick: (Int, Int, Int) -> Unit,
    onNoteClick: (Long) -> Unit,
    onNoteLongClick: (Long) -> Unit,
    onNoteAction: (Long) -> Unit,
    onMonthChanged: (Int, Int) -> Unit,
    onAddClick: () -> Unit,
    viewModel: NotesViewModel,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Stepping back from January wraps to December of the year before, so (2024, 1) calls
            // onMonthChanged(2023, 12).
            IconButton(onClick = {
                if (page.month == 1) onMonthChanged(page.year - 1, 12) else onMonthChanged(page.year, page.month - 1)
            }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            // monthTitle formats the title from the year and the one-based month, in the default
            // locale.
            Text(
                text = monthTitle(page.year, page.month, Locale.getDefault()),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
            )
            // Stepping forward from December wraps to January of the next year, so (2024, 12)
            // gives (2025, 1).
            IconButton(onClick = {
                if (page.month == 12) onMonthChanged(page.year + 1, 1) else onMonthChanged(page.year, page.month + 1)
            }) {
                Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        HorizontalDivider()
        // A month with no notes shows the empty-message string in place of the list. Otherwise the
        // notes go into a LinkedHashMap, which keeps the page's order, each keyed to a new list of
        // its sub-notes. Here a card's edit goes to onNoteClick and its delete goes to
        // onNoteAction, both with the note id.
        if (page.notes.isEmpty()) {
            Text(
                text = stringResource(2131953014),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            // Each day's date with its reminder switch (NoteActionHandler 11), then one card per sub-note: edit
            // (SubNoteActionHandler 7) and delete (SubNoteActionHandler 8); a card's date opens the note.
            @Suppress("UNCHECKED_CAST")
            GroupedNotesContent(
                modifier = Modifier.fillMaxWidth().weight(1f),
                grouped = LinkedHashMap(page.notes.associateWith { ArrayList(getSubNotesInCalendarNotes2(it)) }),
                isSearching = false,
                searchQuery = "",
                currentLocale = Locale.getDefault(),
                weekdayFormat = "EEE",
                onClickEdit = { note, _, _ -> onNoteClick(note.noteId) },
                onClickDelete = { note, _, _ -> onNoteAction(note.noteId) },
                noteActions = SubNoteActionHandler(3, viewModel, NotesViewModel::class.java, "onEditSubNote", "onEditSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 7),
                subNoteActions = SubNoteActionHandler(3, viewModel, NotesViewModel::class.java, "onDeleteSubNote", "onDeleteSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;I)V", 0, 8),
                onReminderToggled = NoteActionHandler(2, viewModel, NotesViewModel::class.java, "onReminderToggled", "onReminderToggled(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V", 0, 11) as (CalendarNotes2, Boolean) -> Unit,
                daysLeft = 0L,
                listConfig = ViewModelActionRef(0, viewModel, NotesViewModel::class.java, "onSyncClick", "onSyncClick()V", 0, 6),
                scrollToIndex = 0,
            )
        }
        // The add button sits under either the message or the list, so every month page shows it.
        AddNoteButton(onAddClick)
    }
}

/**
 * The found notes as one list (calendar mode): the title and label over the notes, the selected
 * note marked, the list starting at [scrollOffset].
 */
@Composable
fun CalendarContent(
    entries: List<CalendarNotes2>,
    showHeader: Boolean,
    title: String,
    locale: Locale,
    label: String,
    onDateClick: (Int, Int, Int) -> Unit,
    onDateLongClick: (Int, Int, Int) -> Unit,
    onNoteClick: (Long) -> Unit,
    onNoteLongClick: (Long) -> Unit,
    onMonthChanged: (Int, Int) -> Unit,
    selectedId: Long?,
    onAddClick: () -> Unit,
    scrollOffset: Int,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        // The header appears only when asked for, and its label line only when the label is not
        // empty.
        if (showHeader) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (label.isNotEmpty()) {
                    Text(text = label, style = MaterialTheme.typography.bodySmall)
                }
            }
            HorizontalDivider()
        }
        // A negative scrollOffset starts the list at the top. The list state is remembered, so the
        // offset only counts on first composition; a later value does not scroll the list again.
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = scrollOffset.coerceAtLeast(0))
        LazyColumn(state = listState, modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Items are keyed by dateKey. LazyColumn needs every key to be unique, so at most one
            // entry per dateKey may be in the list. No delete handler is passed, so rows here have
            // no delete button.
            items(entries, key = { it.dateKey }) { note ->
                NoteRow(note, selectedId, locale, onDateClick, onDateLongClick, onNoteClick, onNoteLongClick, null)
            }
        }
        AddNoteButton(onAddClick)
    }
}

@Composable
private fun AddNoteButton(onAddClick: () -> Unit) {
    // The button sits at the end of a full-width row.
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onAddClick) {
            // The button shows only an icon; its content description carries the add-note label
            // for accessibility.
            Icon(imageVector = Icons.Filled.Add, contentDescription = stringResource(R.string.action_add_note))
        }
    }
}

/** A note's row: its date (click and long click reach the date) and text (reach the note), and its delete button when given. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun NoteRow(
    note: CalendarNotes2,
    selectedId: Long?,
    locale: Locale,
    onDateClick: (Int, Int, Int) -> Unit,
    onDateLongClick: (Int, Int, Int) -> Unit,
    onNoteClick: (Long) -> Unit,
    onNoteLongClick: (Long) -> Unit,
    onNoteAction: ((Long) -> Unit)?,
) {
    // Uses the note's own calendar when it is set, otherwise one built from its date key.
    val day = note.calendar ?: note.calendarFromDateKey
    val year = day.get(Calendar.YEAR)
    // Calendar months count from zero, so one is added and the callbacks get 1 to 12.
    val month = day.get(Calendar.MONTH) + 1
    val dayOfMonth = day.get(Calendar.DAY_OF_MONTH)
    val id = note.noteId
    // The selected note gets the secondary container background. Background comes before padding,
    // so the colour also fills the padded area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (id == selectedId) Modifier.background(MaterialTheme.colorScheme.secondaryContainer) else Modifier)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The date shows the day number, short month name and short weekday in the given locale.
        // Click and long click both pass the one-based date.
        Text(
            text = SimpleDateFormat("d MMM, EEE", locale).format(day.time),
            modifier = Modifier
                .combinedClickable(
                    onClick = { onDateClick(year, month, dayOfMonth) },
                    onLongClick = { onDateLongClick(year, month, dayOfMonth) },
                )
                .padding(8.dp),
            style = MaterialTheme.typography.labelLarge,
        )
        // The note text is limited to three lines. Clicks here carry the note id, not the date.
        Text(
            text = note.notes,
            modifier = Modifier
                .weight(1f)
                .combinedClickable(onClick = { onNoteClick(id) }, onLongClick = { onNoteLongClick(id) })
                .padding(8.dp),
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
        // The delete button appears only when a handler is given.
        if (onNoteAction != null) {
            IconButton(onClick = { onNoteAction(id) }) {
                Icon(imageVector = Icons.Filled.Delete, contentDescription = stringResource(R.string.action_delete))
            }
        }
    }
}

/**
 * Builds the first day of the month and formats it as a stand-alone month name followed by the
 * year.
 */
private fun monthTitle(year: Int, month: Int, locale: Locale): String {
    val calendar = Calendar.getInstance().apply {
        // clear() drops the current time fields, so only the year, the month turned back to
        // zero-based, and day 1 remain.
        clear()
        set(year, month - 1, 1)
    }
    return SimpleDateFormat("LLLL yyyy", locale).format(calendar.time)
}

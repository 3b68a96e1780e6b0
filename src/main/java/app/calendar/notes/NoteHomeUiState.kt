package app.calendar.notes

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import java.util.Locale

/** The notes home screen's tab row (one tab per year with notes): Loading, then Success. */
sealed interface TabRowUiState {
    data object Loading : TabRowUiState

    data class Success(val data: NoteTabRowData) : TabRowUiState
}

/** The tabs' labels, the selected tab, and whether the row is hidden (while searching). */
data class NoteTabRowData(
    val tabs: List<String>,
    val selectedIndex: Int,
    val isHidden: Boolean,
)

/** The notes home screen's content: Loading, then Success. */
sealed interface ContentUiState {
    data object Loading : ContentUiState

    data class Success(val content: NotesContentData) : ContentUiState
}

/** The notes of one month of the pager. */
data class NotesMonthPage(
    val year: Int,
    val month: Int,
    val notes: List<CalendarNotes2>,
)

/**
 * What the content shows: the month pages of the selected year (or, in calendar mode, the found
 * notes as one list), the page to start on, the notice, the reminder-days filter (null: no filter)
 * and the header texts; selectedId is the id (yyyyMMdd as a number) of the note opened last.
 */
data class NotesContentData(
    val isCalendarMode: Boolean,
    val pages: List<NotesMonthPage>,
    val initialPage: Int,
    val showNotice: Boolean,
    val selectedIndices: List<Int>?,
    val hasFilter: Boolean,
    val entries: List<CalendarNotes2>,
    val title: String,
    val locale: Locale,
    val label: String,
    val selectedId: Long?,
)

/** The id a note goes by on the home screen: its day key as a number (20240307). */
val CalendarNotes2.noteId: Long
    get() = dateKey.toLongOrNull() ?: 0L

/*
 * Composables that the notes screen's Java lambdas draw, each reading view-model or UI state and
 * sending user actions back through the callbacks it is given. The editor sheet mirrors the view
 * model's sheet state and editor date, and closes itself once a save completes. The options menu
 * turns a tapped row into an index for NotesMenuActionHandler. The calendar content stacks the
 * year tabs, the notice and either the grouped found notes or a pager. The pager is kept in step
 * with the model both ways: a new page from the model scrolls it, and a page the user settles on
 * is reported back.
 */
package app.calendar.notes

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.nav.PageTabRowUiData
import app.calendar.nav.Success
import app.ui.util.ComposeUtils
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import calendar.notes.SubNoteActionHandler
import noteactions.NoteActionHandler
import java.util.LinkedHashMap

// The composables the notes screen's Java lambdas (AddEditNoteDialogLambda, ToggledContentLambda,
// NotesScreenContent.calendarContent) draw.

/**
 * The add/edit note sheet (NoteScreens.NoteEditorDialog) on the view model's sheet state, [width] dp wide; a finished
 * save (COMPLETED) closes it, as NoteCardContent's completion does.
 */
@Composable
fun NotesEditorSheet(viewModel: NotesViewModel, width: Int, focusRequester: FocusRequester, sheet: AddEditNotesDialogUiData) {
    // Keyed on the sheet value, so the close runs once for each distinct completed sheet; when the
    // state leaves COMPLETED the effect leaves composition and can fire again on the next
    // completion.
    if (sheet.state == NotesDialogState.COMPLETED) LaunchedEffect(sheet) { viewModel.closeEditor() }
    // Collected here rather than carried in the sheet, so a new editor date redraws the dialog
    // without a new sheet value.
    val dateText by viewModel.editorDateText.collectAsState()
    NoteScreens.NoteEditorDialog(
        width = width.dp,
        state = sheet.state,
        onSave = viewModel::confirmEditor,
        onDismiss = viewModel::closeEditor,
        onDateClick = viewModel::pickEditorDate,
        dateText = dateText,
        notes = sheet.notes,
        maxLength = sheet.maxLimit,
        focusRequester = focusRequester,
    )
}

/** The selected note's options (edit 0, delete 1: NotesMenuActionHandler) while the options are open. */
@Composable
fun NoteOptionsMenu(@Suppress("UNUSED_PARAMETER") selected: Any?, @Suppress("UNUSED_PARAMETER") context: Context, viewModel: NotesViewModel) {
    // Built again on each recomposition; the row taps below pass 0 or 1 to it.
    val menu = NotesMenuActionHandler(viewModel, 2)
    // Expanded is fixed at true, so the menu shows for as long as this composable is in
    // composition; an outside tap goes to clearBusy.
    DropdownMenu(expanded = true, onDismissRequest = viewModel::clearBusy) {
        DropdownMenuItem(text = { Text(stringResource(2131951861)) }, onClick = { menu.invoke(0) })
        DropdownMenuItem(text = { Text(stringResource(2131951860)) }, onClick = { menu.invoke(1) })
    }
}

/**
 * The notes body: the year tabs (CalendarUiState, a tab selects its year), the notice, then the loaded notes
 * (UiResult): while searching the found notes (GroupedNotesContent), else a pager with one page per year
 * (HorizontalPagerPageLambda) that follows the selected year.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotesCalendarContent(
    calendarUiState: CalendarUiState,
    uiResult: UiResult?,
    @Suppress("UNUSED_PARAMETER") adsState: Any?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    onYearClick: (Int) -> Unit,
    onPageScrolledTo: (Int) -> Unit,
    calendarCallback: () -> Unit,
    onNoteClick: NoteActionHandler,
    onNoteOptionsClick: NoteActionHandler,
    onEditSubNote: SubNoteActionHandler,
    onDeleteSubNote: SubNoteActionHandler,
    onReorderSubNote: SubNoteActionHandler,
    onReminderToggled: NoteActionHandler,
    onSyncClick: ViewModelActionRef,
    @Suppress("UNUSED_PARAMETER") syncCallback: () -> Unit,
) {
    // Nothing after the notice is drawn until uiResult is a SuccessResult; a null uiResult stops
    // there too.
    Column(modifier = Modifier.fillMaxSize()) {
        if (calendarUiState is TabRowResult && !calendarUiState.data.isSearchMode) {
            val tabs = calendarUiState.data.pageList
            // The tapped index is looked up in the same tab list, and the year is the Pair's
            // second value: if tabs[2] is a Pair whose second is 2024, onYearClick(2024) runs.
            ComposeUtils.TabRow(Success(PageTabRowUiData(tabs, calendarUiState.data.selectedIndex))) { index ->
                onYearClick(((tabs[index as Int] as Pair<*, *>).second as Number).toInt())
            }
        }
        // The notice shows outside search mode, and also for any calendar state that is not a
        // TabRowResult.
        if (calendarUiState !is TabRowResult || !calendarUiState.data.isSearchMode) {
            // The notes stay on the device: the notice leads to the settings (backup).
            android.support.v4.media.NoticeText(stringResource(2131953020), calendarCallback)
        }
        if (uiResult !is SuccessResult) return@Column
        val data = uiResult.data
        // With hideCompleted set, the grouped list of foundNotes replaces the pager entirely.
        if (data.hideCompleted) {
            GroupedNotesContent(
                Modifier.fillMaxSize(), data.foundNotes as LinkedHashMap<CalendarNotes2, ArrayList<CalendarNotes2>>, true,
                data.subtitle ?: "", data.locale, data.title, NoteItemCallback(onNoteClick, 1) as (CalendarNotes2, String, Int) -> Any?,
                NoteItemCallback2(onNoteOptionsClick, 1) as (CalendarNotes2, String, Int) -> Any?, onEditSubNote, onDeleteSubNote,
                onReorderSubNote as (CalendarNotes2, String, Int) -> Any?, NoteBooleanCallback(onReminderToggled, 1) as (CalendarNotes2, Boolean) -> Any?,
                data.selectedDate, onSyncClick, 0,
            )
            // Returning here keeps the pager below from being composed in the grouped view.
            return@Column
        }
        val pages = data.dayNotes
        // Needed before the clamp below, because coerceIn(0, -1) on an empty list would throw.
        if (pages.isEmpty()) return@Column
        // The starting page is clamped into range: page 5 with 3 pages starts at 2, and page -1
        // starts at 0.
        val pagerState = rememberPagerState(initialPage = data.page.coerceIn(0, pages.size - 1)) { pages.size }
        // Runs again each time the model's page changes. An out-of-range page, or one already
        // shown, leaves the pager where it is.
        LaunchedEffect(data.page) {
            if (data.page in pages.indices && data.page != pagerState.currentPage) pagerState.scrollToPage(data.page)
        }
        // Lets the long-lived collector below read the latest model page without restarting it.
        val shownPage by androidx.compose.runtime.rememberUpdatedState(data.page)
        LaunchedEffect(pagerState) {
            // Only pages that differ from the model's page are reported, so a scroll started by
            // the model does not echo back. With the model on page 1, a swipe to 2 calls
            // onPageScrolledTo(2); once the model moves to page 2, the effect above finds
            // currentPage already at 2.
            snapshotFlow { pagerState.settledPage }.collect { if (it != shownPage) onPageScrolledTo(it) }
        }
        // Each page is drawn by this lambda with the pager scope, the page index, the current
        // composer and changed flags of 0.
        val page = HorizontalPagerPageLambda(uiResult, onNoteClick, onNoteOptionsClick, onEditSubNote, onDeleteSubNote,
            onReorderSubNote, onReminderToggled, onSyncClick) as (PagerScope, Int, Composer, Int) -> Any?
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { index -> page(this, index, currentComposer, 0) }
    }
}

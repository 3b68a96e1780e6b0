package app.calendar.notes

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import calendar.notes.SubNoteActionHandler
import noteactions.NoteActionHandler
import theme.appBarColor
import java.util.LinkedHashMap

// The composables the notes screen's Java lambdas (composables.TopAppBarLambda, AddEditNoteDialogLambda,
// ToggledContentLambda, NotesScreenContent.calendarContent) draw.

/** The notes top bar: the search bar while searching, else the drawer button, the title, search and add (ViewModelActionRef 0). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesTopBar(onNavigation: () -> Unit, viewModel: NotesViewModel, state: TopBarUiState) {
    if (state is TopBarUiState.Ready && state.isSearchActive) {
        NoteScreens.SearchBar(viewModel::closeSearch, state.searchText, viewModel::changeSearchText, androidx.compose.runtime.remember { FocusRequester() })
        return
    }
    TopAppBar(
        title = { Text(text = stringResource(R.string.search_filter_notes)) },
        navigationIcon = {
            IconButton(onClick = onNavigation) { Icon(imageVector = Icons.Filled.Menu, contentDescription = null) }
        },
        actions = {
            IconButton(onClick = viewModel::openSearch) {
                Icon(imageVector = Icons.Filled.Search, contentDescription = stringResource(R.string.search_hint))
            }
            IconButton(onClick = { ViewModelActionRef(0, viewModel, NotesViewModel::class.java, "onAddNotesClick", "onAddNotesClick()V", 0, 0).invoke() }) {
                Icon(imageVector = Icons.Filled.Add, contentDescription = stringResource(R.string.action_add_note))
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = appBarColor()),
    )
}

/** The add/edit note sheet (NoteScreens.NoteEditorDialog) on the view model's sheet state, [width] dp wide. */
@Composable
fun NotesEditorSheet(viewModel: NotesViewModel, width: Int, focusRequester: FocusRequester, sheet: AddEditNotesDialogUiData) {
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
    val menu = NotesMenuActionHandler(viewModel, 2)
    DropdownMenu(expanded = true, onDismissRequest = viewModel::clearBusy) {
        DropdownMenuItem(text = { Text(stringResource(2131951861)) }, onClick = { menu.invoke(0) })
        DropdownMenuItem(text = { Text(stringResource(2131951860)) }, onClick = { menu.invoke(1) })
    }
}

/**
 * The notes body: the year tabs (CalendarUiState), then the loaded notes (UiResult): while searching the found
 * notes, else a pager with one page per year, each page the year's notes grouped by day (NotesPageContent.render): a
 * note's date opens its options (onNoteOptionsClick), a sub-note's edit, delete and reorder go to the SubNoteActionHandlers.
 */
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
    Column(modifier = Modifier.fillMaxSize()) {
        if (calendarUiState is TabRowResult && !calendarUiState.data.isSearchMode) {
            val tabs = calendarUiState.data.pageList
            ScrollableTabRow(selectedTabIndex = calendarUiState.data.selectedIndex.coerceIn(0, tabs.size - 1)) {
                tabs.forEachIndexed { index, tab ->
                    val (label, year) = tab as Pair<*, *>
                    Tab(
                        selected = index == calendarUiState.data.selectedIndex,
                        onClick = { onYearClick((year as Number).toInt()) },
                        text = { Text(text = label.toString()) },
                    )
                }
            }
        }
        if (calendarUiState !is TabRowResult || !calendarUiState.data.isSearchMode) {
            // The notes stay on the device: the notice leads to the settings (backup).
            android.support.v4.media.NoticeText(stringResource(2131953020), calendarCallback)
        }
        if (uiResult !is SuccessResult) return@Column
        val data = uiResult.data
        @Suppress("UNCHECKED_CAST")
        @Composable
        fun page(grouped: Any?, index: Int) = NotesPageContent.render(
            Modifier.fillMaxSize(), (grouped as? LinkedHashMap<Any?, Any?>) ?: LinkedHashMap(), data.hideCompleted,
            data.subtitle ?: "", data.locale, "EEE", NoteItemCallback(onNoteClick, 1) as (Any?, Any?, Any?) -> Any?,
            NoteItemCallback2(onNoteOptionsClick, 1) as (Any?, Any?, Any?) -> Any?, onEditSubNote, onDeleteSubNote,
            onReorderSubNote as (Any?, Any?, Any?) -> Any?, onReminderToggled as (Any?, Any?) -> Any?, data.selectedDate,
            onSyncClick, index,
        )
        if (data.hideCompleted) {
            page(data.indexMap, 0)
            return@Column
        }
        val pages = data.dayNotes
        if (pages.isEmpty()) return@Column
        val pagerState = rememberPagerState(initialPage = data.page.coerceIn(0, pages.size - 1)) { pages.size }
        LaunchedEffect(data.page) {
            if (data.page in pages.indices && data.page != pagerState.currentPage) pagerState.scrollToPage(data.page)
        }
        val shownPage by androidx.compose.runtime.rememberUpdatedState(data.page)
        LaunchedEffect(pagerState) {
            snapshotFlow { pagerState.settledPage }.collect { if (it != shownPage) onPageScrolledTo(it) }
        }
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { index ->
            page(pages[index], (data.positions.getOrNull(index) as? Number)?.toInt()?.coerceAtLeast(0) ?: 0)
        }
    }
}

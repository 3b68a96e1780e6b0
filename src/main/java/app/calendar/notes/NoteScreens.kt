/*
 * Builds the notes feature's Compose screens and a few standalone helpers in one object.
 * HomeScreen collects the view model's state flows and passes them down. MainScreenContent stacks
 * the tab row over ContentState, and on wide screens with ads enabled it adds a banner column.
 * UiStateContent swaps between the app bar and the search bar, and NoteEditorDialog hosts the
 * editor, whose OK button hands the edited text back. User actions return to the model through
 * view-model method references. The other helpers read theme colours from a Context, build a
 * function invoke descriptor, and normalise an emittable tree: normalizeRoot wraps children, then
 * adjustSizes and transformChildren run in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.notes

import android.content.Context
import android.util.TypedValue
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.glance.appwidget.EmittableSizeBox
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.R
import util.LoadingContent
import V8.ComposeUtils.dateIcon
import ads.ShowAdsState as ShouldShowAds
import app.calendar.notes.FilterBar
import ads.AdProviders as Monetization
import text.UiText
import theme.AppTheme
import theme.appBarColor as topBarContainerColor
import theme.appBarContentColor
import java.util.Locale

/**
 * Screen composables of the notes feature, plus theme, widget tree and reflection helpers.
 */
object NoteScreens {

    /**
     * Shows NoteEditorContent in a dialog whose width is set by the caller. Turning off
     * usePlatformDefaultWidth lets the Surface's explicit width apply instead of the platform's
     * default dialog width. The effect keyed on state requests focus each time a different state
     * value arrives. The same focusRequester is attached to the editor's text field, so focus goes
     * to that field.
     */
    @JvmStatic
    @JvmName("NoteEditorDialog")
    @Composable
    fun NoteEditorDialog(
        width: Dp,
        state: NotesDialogState,
        onSave: (String) -> Unit,
        onDismiss: () -> Unit,
        onDateClick: () -> Unit,
        dateText: String,
        notes: String,
        maxLength: Int,
        focusRequester: FocusRequester,
    ) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            // The Surface carries the width, and NoteEditorContent fills it with fillMaxWidth.
            Surface(modifier = Modifier.width(width)) {
                NoteEditorContent(
                    width = width,
                    onSave = onSave,
                    onDismiss = onDismiss,
                    onDateClick = onDateClick,
                    dateText = dateText,
                    notes = notes,
                    maxLength = maxLength,
                    focusRequester = focusRequester,
                )
            }
            // Effects run after the composition is applied, so the text field's focusRequester
            // modifier is already in place when focus is requested here.
            LaunchedEffect(state) {
                focusRequester.requestFocus()
            }
        }
    }

    /**
     * The note card's message body (NoteCardContent, editor state): the title and the text below it, then an OK
     * button that closes the card (onClose). width: the card's width in dp; onAction: the screen's dispatcher and
     * onEdit the card's edit action (run by NoteCardContent's effect); type: the card's kind; the focus requester
     * is attached to the body.
     */
    @JvmStatic
    @Composable
    fun NoteDialogContent(
        width: Float,
        onAction: Any?,
        onClose: Function0<Any?>,
        onEdit: Function0<Any?>,
        title: String,
        subtitle: String,
        type: Int,
        focusRequester: Any,
    ) {
        // The focusRequester argument must be a FocusRequester; any other object fails this cast
        // at composition. Only width, title, subtitle, onClose and focusRequester shape what is
        // drawn here.
        Column(
            modifier = Modifier.width(width.dp).focusRequester(focusRequester as FocusRequester)
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        ) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            // An empty subtitle drops both the spacer and the second text, so the title sits
            // directly above the OK row.
            if (subtitle.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // OK only calls onClose; its return value is ignored.
                TextButton(onClick = { onClose.invoke() }) { Text(text = stringResource(android.R.string.ok)) }
            }
        }
    }

    /**
     * Draws a date row, a multi-line text field, a length counter and Cancel/OK buttons. The typed
     * text lives in local state, and only OK passes it out, through onSave. Cancel calls onDismiss
     * without reading the text.
     */
    @JvmStatic
    @JvmName("NoteEditorContent")
    @Composable
    fun NoteEditorContent(
        width: Dp,
        onSave: (String) -> Unit,
        onDismiss: () -> Unit,
        onDateClick: () -> Unit,
        dateText: String,
        notes: String,
        maxLength: Int,
        focusRequester: FocusRequester,
    ) {
        Column(
            modifier = c_2.t(Modifier.fillMaxWidth())
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 4.dp),
        ) {
            // Tapping anywhere in the row, including both icons, calls onDateClick.
            Row(
                modifier = c_2.t(Modifier.fillMaxWidth()).clickable { onDateClick() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(imageVector = dateIcon(), contentDescription = null)
                Text(
                    text = dateText,
                    modifier = c_2.t(Modifier.weight(1f)).padding(horizontal = 4.dp),
                )
                Icon(
                    imageVector = com.google.common.util.concurrent.r_2.J(),
                    contentDescription = null,
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The cursor starts at the end of the existing text.
            var textFieldValue by remember {
                // This is remembered without a key, so notes is read only when the editor first
                // enters composition. A later change to notes is not reflected while this editor
                // stays composed.
                mutableStateOf(TextFieldValue(notes, TextRange(notes.length)))
            }
            OutlinedTextField(
                value = textFieldValue,
                onValueChange = { textFieldValue = it },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 120.dp, max = 300.dp)
                    .focusRequester(focusRequester),
                placeholder = { Text(text = stringResource(android.R.string.untitled)) },
            )
            // Shows current length against the limit. With maxLength 120, typing 130 characters
            // shows "130/120" in the error colour; at 120 or fewer it uses onSurface.
            Text(
                text = "${textFieldValue.text.length}/$maxLength",
                modifier = Modifier.fillMaxWidth(),
                color = if (textFieldValue.text.length <= maxLength) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.error
                },
                textAlign = TextAlign.End,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = c_2.t(Modifier.fillMaxWidth()),
                horizontalArrangement = Arrangement.End,
            ) {
                TextButton(onClick = onDismiss) {
                    Text(text = stringResource(android.R.string.cancel))
                }
                Spacer(modifier = Modifier.width(8.dp))
                // OK is enabled only when the text is not blank and fits the limit. "   " is
                // disabled. With maxLength 120, 121 characters is disabled and exactly 120 is
                // enabled. onSave gets the text untrimmed.
                TextButton(
                    onClick = { onSave(textFieldValue.text) },
                    enabled = !textFieldValue.text.isBlank() && textFieldValue.text.length <= maxLength,
                ) {
                    Text(text = stringResource(android.R.string.ok))
                }
            }
        }
    }

    /**
     * Lays out the tab row above the notes content. All callbacks pass through unchanged to TabRow
     * and ContentState; this function adds only the layout and the optional banner.
     */
    @JvmStatic
    @Composable
    fun MainScreenContent(
        tabRowUiState: TabRowUiState,
        contentUiState: ContentUiState,
        shouldShowAds: ShouldShowAds,
        isWideScreen: Boolean,
        onTabSelected: (Int) -> Unit,
        onPageChanged: (Int) -> Unit,
        onNoticeClick: () -> Unit,
        onDateClick: (Int, Int, Int) -> Unit,
        onDateLongClick: (Int, Int, Int) -> Unit,
        onNoteClick: (Long) -> Unit,
        onNoteLongClick: (Long) -> Unit,
        onNoteAction: (Long) -> Unit,
        onMonthChanged: (Int, Int) -> Unit,
        onAddClick: () -> Unit,
        onFilterClick: () -> Unit,
        viewModel: NotesViewModel,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            TabRow(
                tabRowUiState = tabRowUiState,
                onTabSelected = onTabSelected,
            )
            // The two-pane layout needs both a wide screen and ShouldShowAds.YES. Otherwise
            // ContentState gets the whole area below the tab row.
            if (isWideScreen && shouldShowAds == ShouldShowAds.YES) {
                // Wide layout: content on the left, ad column on the right.
                Row(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // Weights 2f and 1f split the row, so the content gets two thirds of the width
                    // and the banner column one third.
                    Column(modifier = Modifier.weight(2f).fillMaxHeight()) {
                        ContentState(
                            contentUiState = contentUiState,
                            onPageChanged = onPageChanged,
                            onNoticeClick = onNoticeClick,
                            onDateClick = onDateClick,
                            onDateLongClick = onDateLongClick,
                            onNoteClick = onNoteClick,
                            onNoteLongClick = onNoteLongClick,
                            onNoteAction = onNoteAction,
                            onMonthChanged = onMonthChanged,
                            onAddClick = onAddClick,
                            onFilterClick = onFilterClick,
                            viewModel = viewModel,
                        )
                    }
                    val context = LocalContext.current
                    Column(
                        modifier = android.support.v4.media.a_2.N(
                            Modifier.weight(1f).fillMaxHeight(),
                            rememberScrollState(),
                            true,
                        ).padding(8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // With no banner provider, the column stays empty but still takes its
                        // third of the width.
                        val adProvider = Monetization.banner
                        if (adProvider != null) {
                            adProvider.BannerAd(
                                shouldShowAds,
                                adProvider.adUnitId(context),
                                c_2.t(Modifier.fillMaxWidth()),
                                2131559238,
                            )
                        }
                    }
                }
            } else {
                ContentState(
                    contentUiState = contentUiState,
                    onPageChanged = onPageChanged,
                    onNoticeClick = onNoticeClick,
                    onDateClick = onDateClick,
                    onDateLongClick = onDateLongClick,
                    onNoteClick = onNoteClick,
                    onNoteLongClick = onNoteLongClick,
                    onNoteAction = onNoteAction,
                    onMonthChanged = onMonthChanged,
                    onAddClick = onAddClick,
                    onFilterClick = onFilterClick,
                    viewModel = viewModel,
                )
            }
        }
    }

    /**
     * Wires NotesViewModel to the screen. It collects each UI-state flow as Compose state, routes
     * every user action back to a view-model method, and shows the editor dialog while editorState
     * is non-null. onMessage receives every message the model emits while this screen is composed.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(
        isWideScreen: Boolean,
        onBack: () -> Unit,
        onOpenSettings: () -> Unit,
        onOpenFilters: () -> Unit,
        viewModel: NotesViewModel = hiltViewModel(),
        onMessage: (String) -> Unit,
    ) {
        // Starts once when the screen enters composition and keeps collecting until it leaves, so
        // every message reaches onMessage.
        LaunchedEffect(true) {
            viewModel.messages.collect { onMessage(it) }
        }
        // The keys never change, so refresh runs once per entry into composition, not on each
        // recomposition.
        LaunchedEffect(Unit, null) {
            viewModel.refresh()
        }
        val configuration = LocalConfiguration.current
        // The width is screenWidthDp times 3, integer-divided by 4. For example, 411 dp gives 1233
        // / 4 = 308 dp. The value is remembered, so it keeps its first result while this call
        // stays composed.
        val dialogWidth = remember { mutableStateOf(configuration.screenWidthDp * 3 / 4) }
        val lifecycleOwner = LocalLifecycleOwner.current
        val tabRowUiState by viewModel.tabRowUiState.collectAsState()
        val contentUiState by viewModel.contentUiState.collectAsState()
        val shouldShowAds = viewModel.shouldShowAds
        val topBarUiState by viewModel.topBarUiState.collectAsState()
        val editorState by viewModel.editorState.collectAsState()
        val editorDateText by viewModel.editorDateText.collectAsState()
        val editorNotes by viewModel.editorNotes.collectAsState()
        val focusRequester = remember { FocusRequester() }
        val context = LocalContext.current
        // repeatOnLifecycle stops collecting when the lifecycle falls below STARTED and restarts
        // when it returns. Focus requests are acted on only while the screen is started.
        LaunchedEffect(true) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.focusRequests.collect { focusRequester.requestFocus() }
            }
        }
        // Back goes to onBack here. A BackHandler registered later, such as the search bar's,
        // takes priority while it is composed.
        BackHandler { onBack() }
        AppTheme(false) {
            Column(modifier = Modifier.fillMaxSize()) {
                UiStateContent(
                    uiState = topBarUiState,
                    onNavigationClick = onBack,
                    onSearchClick = viewModel::openSearch,
                    onCloseSearch = viewModel::closeSearch,
                    onSearchTextChange = viewModel::changeSearchText,
                    onMoreClick = onOpenSettings,
                )
                MainScreenContent(
                    tabRowUiState = tabRowUiState,
                    contentUiState = contentUiState,
                    shouldShowAds = shouldShowAds,
                    isWideScreen = isWideScreen,
                    onTabSelected = viewModel::selectTab,
                    onPageChanged = viewModel::selectPage,
                    onNoticeClick = viewModel::dismissNotice,
                    onDateClick = viewModel::openEditor,
                    onDateLongClick = viewModel::selectDate,
                    onNoteClick = viewModel::openNote,
                    onNoteLongClick = { viewModel.shareNote(context, it) },
                    onNoteAction = viewModel::deleteNote,
                    onMonthChanged = viewModel::changeMonth,
                    onAddClick = viewModel::addNote,
                    onFilterClick = onOpenFilters,
                    viewModel = viewModel,
                )
            }
            // The delegated property can't be smart-cast, so it is copied to a local before the
            // null check.
            val currentEditorState = editorState
            if (currentEditorState != null) {
                // The dialog exists only while editorState is non-null. The width and focus
                // requester are shared across openings because both are remembered above.
                NoteEditorDialog(
                    width = dialogWidth.value.dp,
                    state = currentEditorState,
                    onSave = viewModel::confirmEditor,
                    onDismiss = viewModel::closeEditor,
                    onDateClick = viewModel::pickEditorDate,
                    dateText = editorDateText,
                    notes = editorNotes,
                    maxLength = viewModel.sheetState.value.maxLimit,
                    focusRequester = focusRequester,
                )
            }
        }
    }

    /**
     * The notes route of the main screen's nav graph (NavGraphContent 0 and 1): the screen attaches itself to the
     * view model (AssignNoteCoroutine), then the notes screen (TopBarLambda: the top bar and the scaffold with the
     * year pager, the note sheet, the note options and the reorder dialog) draws the view model's states; the
     * screen's messages are shown as toasts on the main activity.
     */
    @JvmStatic
    @Composable
    fun HomeScreen(
        isWideScreen: Boolean,
        onBack: () -> Unit,
        onOpenSettings: () -> Unit,
        onOpenFilters: () -> Unit,
        viewModel: NotesViewModel?,
        routeScope: app.calendar.nav.RouteScope?,
    ) {
        // When no view model is passed in, one is obtained from Hilt.
        val model = viewModel ?: hiltViewModel()
        // The effect restarts if either the model or routeScope changes. AssignNoteCoroutine's
        // body is invoked directly in this effect's scope, so onScreenShown runs only after that
        // body returns.
        LaunchedEffect(model, routeScope) {
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            (AssignNoteCoroutine(model, routeScope as app.errorhandling.ErrorView?, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
            model.onScreenShown()
        }
        LaunchedEffect(true) {
            // Messages are shown only when routeScope is a BaseComposeActivity. For any other
            // value, or null, the safe cast yields null and the message is dropped.
            model.messages.collect { (routeScope as? com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>)?.showToastMessage(it) }
        }
        // Keyed on Unit, so the refresh happens once per entry into composition.
        LaunchedEffect(Unit) { model.refresh() }
        val configuration = LocalConfiguration.current
        // The sheets are three quarters of the screen wide.
        val dialogWidth = remember { mutableStateOf(configuration.screenWidthDp * 3 / 4) }
        // One FocusRequester is kept across recompositions and handed to TopBarLambda.
        val focusRequester = remember { FocusRequester() }
        val context = LocalContext.current
        BackHandler { onBack() }
        // The list order is load-bearing. TopBarLambda takes these states positionally: index 0 is
        // the top bar, 1 the calendar, 2 uiResult, 3 sheetState, 4 optionsOpen, 5 selectedNote,
        // and 6 uiState. Reordering this list misroutes them.
        val states = listOf(
            model.topBarUiState.collectAsState(), model.calendarUiState.collectAsState(), model.uiResult.collectAsState(),
            model.sheetState.collectAsState(), model.optionsOpen.collectAsState(), model.selectedNote.collectAsState(),
            model.uiState.collectAsState(),
        ).map { it as androidx.compose.runtime.MutableState<*> }
        AppTheme(false) {
            // The lambda is built and invoked right away with the current composer, so its content
            // composes inside AppTheme as part of this call.
            TopBarLambda(
                onBack, model, states[0], isWideScreen, onOpenSettings, onOpenFilters, states[1], states[2], states[3],
                context, focusRequester, dialogWidth, states[4], states[5], states[6],
            ).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }

    /**
     * Picks the body from contentUiState. Loading shows a spinner. Success shows either a month
     * pager with a notice and a filter bar, or the calendar view, depending on isCalendarMode.
     * Every callback is forwarded unchanged.
     */
    @JvmStatic
    @Composable
    fun ContentState(
        contentUiState: ContentUiState,
        onPageChanged: (Int) -> Unit,
        onNoticeClick: () -> Unit,
        onDateClick: (Int, Int, Int) -> Unit,
        onDateLongClick: (Int, Int, Int) -> Unit,
        onNoteClick: (Long) -> Unit,
        onNoteLongClick: (Long) -> Unit,
        onNoteAction: (Long) -> Unit,
        onMonthChanged: (Int, Int) -> Unit,
        onAddClick: () -> Unit,
        onFilterClick: () -> Unit,
        viewModel: NotesViewModel,
    ) {
        when (contentUiState) {
            ContentUiState.Loading -> {
                LoadingContent()
            }

            is ContentUiState.Success -> {
                val content = contentUiState.content
                val initialPage = content.initialPage
                // The pager layout is used when calendar mode is off. Calendar mode skips the
                // notice, pager and filter bar and shows CalendarContent instead.
                if (!content.isCalendarMode) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        if (content.showNotice) {
                            android.support.v4.media.NoticeText(stringResource(2131953020), onNoticeClick)
                        }
                        // With no pages, a loading indicator takes the pager's place, so a pager
                        // is never built with zero pages.
                        if (content.pages.isEmpty()) {
                            LoadingContent()
                        } else {
                            // initialPage is used only when the pager state is first created. The
                            // page count lambda re-reads the list size, so the pager follows later
                            // page lists.
                            val pagerState = rememberPagerState(initialPage = initialPage) {
                                contentUiState.content.pages.size
                            }
                            HorizontalPager(
                                state = pagerState,
                                modifier = Modifier.fillMaxWidth().weight(1f),
                            ) { page ->
                                MonthPage(
                                    page = contentUiState.content.pages[page],
                                    onDateClick = onDateClick,
                                    onDateLongClick = onDateLongClick,
                                    onNoteClick = onNoteClick,
                                    onNoteLongClick = onNoteLongClick,
                                    onNoteAction = onNoteAction,
                                    onMonthChanged = onMonthChanged,
                                    onAddClick = onAddClick,
                                    viewModel = viewModel,
                                )
                            }
                            // rememberPagerState ignores later initialPage values. This effect
                            // restarts when initialPage changes and scrolls the pager to it.
                            LaunchedEffect(initialPage) {
                                pagerState.scrollToPage(contentUiState.content.initialPage)
                            }
                            LaunchedEffect(pagerState) {
                                // snapshotFlow emits the current page when collection starts and
                                // again on each change. onPageChanged therefore also fires once
                                // with the starting page.
                                snapshotFlow { pagerState.currentPage }.collect { onPageChanged(it) }
                            }
                        }
                        HorizontalDivider()
                        val selectedIndices = content.selectedIndices
                        // There are three cases. A null selection uses the default label resource.
                        // An empty selection shows the label text followed by ": -". Otherwise the
                        // selected names are joined with a limit of 3. For example, indices [0, 2,
                        // 4, 5] give "n0, n2, n4, ...". Each index must lie within the string
                        // array.
                        val filterLabel: UiText? = if (selectedIndices == null) {
                            null
                        } else if (selectedIndices.isEmpty()) {
                            UiText.Plain(stringResource(2131953197) + ": -")
                        } else {
                            val names = stringArrayResource(2130903059)
                            UiText.Plain(selectedIndices.map { names[it] }.joinToString(", ", limit = 3))
                        }
                        FilterBar(
                            filterLabel ?: UiText.Resource(2131953216),
                            content.hasFilter,
                            onFilterClick,
                        )
                    }
                } else {
                    // Calendar mode passes the entries and callbacks through, and always requests
                    // the header and a scroll offset of 0.
                    CalendarContent(
                        entries = content.entries,
                        showHeader = true,
                        title = content.title,
                        locale = content.locale,
                        label = content.label,
                        onDateClick = { year, month, day -> onDateClick(year, month, day) },
                        onDateLongClick = { year, month, day -> onDateLongClick(year, month, day) },
                        onNoteClick = onNoteClick,
                        onNoteLongClick = onNoteLongClick,
                        onMonthChanged = { year, month -> onMonthChanged(year, month) },
                        selectedId = content.selectedId,
                        onAddClick = onAddClick,
                        scrollOffset = 0,
                    )
                }
            }
        }
    }

    /**
     * Shows a full-width loading row until the tab data arrives. After that, the tab row is
     * animated in or out according to the data's isHidden flag.
     */
    @JvmStatic
    @Composable
    fun TabRow(
        tabRowUiState: TabRowUiState,
        onTabSelected: (Int) -> Unit,
    ) {
        when (tabRowUiState) {
            TabRowUiState.Loading -> {
                LoadingContent(modifier = c_2.t(Modifier).fillMaxWidth())
            }

            is TabRowUiState.Success -> {
                AnimatedVisibility(
                    visible = !tabRowUiState.data.isHidden,
                    enter = x.z_2.b(),
                    exit = x.z_2.f(),
                ) {
                    NoteTabRow(
                        state = tabRowUiState.data,
                        onTabSelected = onTabSelected,
                    )
                }
            }
        }
    }

    /**
     * Shows a progress indicator while loading. Once ready, it switches between the search bar and
     * the normal app bar using isSearchActive. One remembered FocusRequester is passed to
     * SearchBar, so the same requester is reused each time search opens.
     */
    @JvmStatic
    @Composable
    fun UiStateContent(
        uiState: TopBarUiState,
        onNavigationClick: () -> Unit,
        onSearchClick: () -> Unit,
        onCloseSearch: () -> Unit,
        onSearchTextChange: (String) -> Unit,
        onMoreClick: () -> Unit,
    ) {
        val focusRequester = remember { FocusRequester() }
        when (uiState) {
            TopBarUiState.Loading -> {
                Row {
                    CircularProgressIndicator()
                }
            }

            is TopBarUiState.Ready -> {
                // The two AnimatedVisibility blocks use opposite conditions, so during a switch
                // one bar exits while the other enters. Their enter and exit lambdas use opposite
                // signs.
                AnimatedVisibility(
                    visible = uiState.isSearchActive,
                    enter = x.z_2.g { -it },
                    exit = x.z_2.i { -it },
                ) {
                    SearchBar(
                        onClose = onCloseSearch,
                        searchText = uiState.searchText,
                        onSearchTextChange = onSearchTextChange,
                        focusRequester = focusRequester,
                    )
                }
                AnimatedVisibility(
                    visible = !uiState.isSearchActive,
                    enter = x.z_2.g { it },
                    exit = x.z_2.i { it },
                ) {
                    TopBarScaffold(
                        title = UiText.Resource(R.string.app_name),
                        onNavigationClick = onNavigationClick,
                        onSearchClick = onSearchClick,
                        onMoreClick = onMoreClick,
                    )
                }
            }
        }
    }

    /**
     * Draws the normal app bar with the theme's bar colours. The menu icon calls
     * onNavigationClick, and the two action icons call onSearchClick and onMoreClick.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopBarScaffold(
        title: UiText.Resource,
        onNavigationClick: () -> Unit,
        onSearchClick: () -> Unit,
        onMoreClick: () -> Unit,
    ) {
        // All three icon and title roles use the same content colour over the bar container
        // colour.
        val colors = TopAppBarDefaults.topAppBarColors(
            containerColor = topBarContainerColor(), navigationIconContentColor = appBarContentColor(),
            titleContentColor = appBarContentColor(), actionIconContentColor = appBarContentColor(),
        )
        TopAppBar(
            title = { Text(text = stringResource(title.id)) },
            navigationIcon = {
                IconButton(onClick = onNavigationClick) {
                    Icon(imageVector = Icons.Filled.Menu, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = onSearchClick) {
                    Icon(imageVector = Icons.Filled.Search, contentDescription = stringResource(2131951891))
                }
                IconButton(onClick = onMoreClick) {
                    Icon(imageVector = Icons.Filled.MoreVert, contentDescription = stringResource(R.string.action_add_note))
                }
            },
            colors = colors,
        )
    }

    /**
     * Puts a single-line text field in the app bar's title slot. Each edit goes straight to
     * onSearchTextChange, so the field shows only what the caller passes back as searchText.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun SearchBar(
        onClose: () -> Unit,
        searchText: String,
        onSearchTextChange: (String) -> Unit,
        focusRequester: FocusRequester,
    ) {
        val colors = TopAppBarDefaults.topAppBarColors(
            containerColor = topBarContainerColor(), navigationIconContentColor = appBarContentColor(),
            titleContentColor = appBarContentColor(), actionIconContentColor = appBarContentColor(),
        )
        TopAppBar(
            title = {
                TextField(
                    value = searchText,
                    onValueChange = onSearchTextChange,
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
                    singleLine = true,
                )
            },
            navigationIcon = {
                IconButton(onClick = onClose) {
                    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                if (searchText.isNotEmpty()) {
                    IconButton(onClick = { onSearchTextChange("") }) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            },
            colors = colors,
        )
        // Registered after the screen's own handler, this one takes back presses while the search
        // bar is composed. Back then closes search instead of leaving the screen.
        BackHandler(enabled = true) { onClose() }
        // SearchBar leaves composition when its AnimatedVisibility finishes exiting, so this runs
        // again, and focuses the field, each time search is reopened.
        LaunchedEffect(true) {
            focusRequester.requestFocus()
        }
    }

    /**
     * Folds the list from the starting value t2.s_2.a, joining each non-null entry after the ones
     * before it. Nulls are skipped, and an empty or all-null list returns the starting value
     * unchanged.
     */
    fun combineModifiers(modifiers: ArrayList<t2.u_2?>): t2.u_2 {
        var result: t2.u_2 = t2.s_2.a
        for (modifier in modifiers) {
            if (modifier != null) {
                result = result.b(modifier)
            }
        }
        return result
    }

    /**
     * Builds a function descriptor from functionClass's type parameters. Value parameters come
     * from the leading run of "in" type parameters, and the return type is the last type
     * parameter's type. For example, [in P1, in P2, out R] gives parameters p1 and p2 returning R.
     * The list must not be empty, because last() throws on an empty list.
     */
    fun createInvokeDescriptor(functionClass: zh.c_2, isSuspend: Boolean): zh.f_2 {
        val typeParameters: List<Bh.T_2> = functionClass.k
        val descriptor = zh.f_2(functionClass, null, 1, isSuspend)
        val thisReceiver = functionClass.J0()
        // Leading "in" type parameters become value parameters.
        val valueParameters = typeParameters
            .takeWhile { it.B() == ri.X.IN_VARIANCE }
            .withIndex()
            .map { indexed ->
                val typeParameter = indexed.value
                val typeName = typeParameter.name.b()
                // "T" maps to "instance" and "E" to "receiver". Any other name is lower-cased with
                // Locale.ROOT, so "P1" becomes "p1" whatever the device locale.
                val parameterName = when (typeName) {
                    "T" -> "instance"
                    "E" -> "receiver"
                    else -> typeName.lowercase(Locale.ROOT)
                }
                // Each parameter's position is its index within the leading "in" run, counting
                // from 0.
                Eh.T_2(
                    descriptor,
                    null,
                    indexed.index,
                    Ch.h_2.a,
                    ai.f_2.e(parameterName),
                    typeParameter.l(),
                    false,
                    false,
                    false,
                    null,
                    Bh.O_2.a0,
                )
            }
        descriptor.P1(
            null,
            thisReceiver,
            emptyList(),
            emptyList(),
            valueParameters,
            typeParameters.last().l(),
            Bh.y_2.ABSTRACT,
            Bh.p_2.e,
        )
        descriptor.x = true
        return descriptor
    }

    /**
     * Resolves the attribute with references followed and returns the raw data. If the theme lacks
     * the attribute, resolveAttribute returns false and the new TypedValue's data stays 0.
     */
    fun resolveThemeAttribute(context: Context): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(2130968853, value, true)
        return value.data
    }

    /** The theme's colorAccent, as [resolveThemeAttribute] reads it. */
    @JvmStatic
    fun getThemeAccentInt(context: Context): Int = resolveThemeAttribute(context)

    /** The theme's primary text colour, as [getTextColorPrimary] reads it. */
    @JvmStatic
    fun getPrimaryTextColor(context: Context): Int = getTextColorPrimary(context)

    /**
     * Resolves textColorPrimary and turns it into a colour int.
     */
    fun getTextColorPrimary(context: Context): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(android.R.attr.textColorPrimary, value, true)
        val resourceId = value.resourceId
        // A non-zero resource id means the attribute points to a colour resource, which may be a
        // colour state list. ContextCompat.getColor returns that resource's colour, or the list's
        // default colour for a state list.
        if (resourceId != 0) {
            return ContextCompat.getColor(context, resourceId)
        }
        // The attribute holds the color value itself.
        return value.data
    }

    /**
     * Reshapes root so the content ends up in single-child wrappers, then adjusts sizes and
     * transforms the tree. If every top-level child is an EmittableSizeBox, each size box's
     * children are wrapped. Otherwise the root's own children are wrapped.
     */
    fun normalizeRoot(root: v2.A0_2) {
        val children = root.c
        // An empty root skips this branch, because all() is true on an empty list and isNotEmpty
        // guards it.
        if (children.isNotEmpty() && children.all { it is EmittableSizeBox }) {
            // Every size box ends up with exactly one child.
            for (child in children) {
                // The size box's children must be a mutable list for the wrapping below.
                val sizeBoxChildren = (child as EmittableSizeBox).children as MutableList<t2.n_2>
                // A size box with zero children also gets wrapped, leaving it with one empty box.
                // A size box with exactly one child is left untouched.
                if (sizeBoxChildren.size != 1) {
                    val box: t2.q_2 = D2.j_2()
                    box.c.addAll(sizeBoxChildren)
                    sizeBoxChildren.clear()
                    sizeBoxChildren.add(box)
                }
            }
            // adjustSizes runs before transformChildren, so the size checks see the children
            // before the transform replaces them.
            adjustSizes(root)
            transformChildren(root)
            return
        }
        // Roots with zero or two or more children get a single new box holding them all, so the
        // root always ends with exactly one child.
        if (children.size != 1) {
            val box: t2.q_2 = D2.j_2()
            box.c.addAll(children)
            children.clear()
            children.add(box)
        }
        adjustSizes(root)
        transformChildren(root)
    }

    /**
     * Walks the tree children-first. A child's own size change is therefore already applied when
     * its parent checks that child.
     */
    fun adjustSizes(element: t2.q_2) {
        val children = element.c
        for (child in children) {
            if (child is t2.q_2) {
                adjustSizes(child)
            }
        }
        // A wrapping container whose child fills is made to fill as well.
        val widthModifier = element.b().f(null, v2.s0_2.m) as D2.n_2?
        if ((widthModifier?.a ?: I2.g_2.a) is I2.g_2 &&
            children.any { (it.b().f(null, v2.s0_2.o) as D2.n_2?)?.a is I2.e_2 }
        ) {
            element.a(V8.b_2.A(element.b()))
        }
        // Height is checked the same way, separately from width, so one element can receive both
        // changes.
        val heightModifier = element.b().f(null, v2.s0_2.n) as D2.v_2?
        if ((heightModifier?.a ?: I2.g_2.a) is I2.g_2 &&
            children.any { (it.b().f(null, v2.s0_2.p) as D2.v_2?)?.a is I2.e_2 }
        ) {
            element.a(V8.b_2.C(element.b()))
        }
    }

    /**
     * Replaces each child of element, at its index, with the transform's result.
     */
    fun transformChildren(element: t2.q_2) {
        val transform = v2.x0_2.d
        element.c.forEachIndexed { index, child ->
            val transformed = transform.invoke(child) as t2.n_2
            element.c[index] = transformed
            if (transformed is t2.q_2) {
                // Recursion follows the transformed child, not the original, and only when the
                // result is a t2.q_2 container.
                transformChildren(transformed)
            }
        }
    }

    /** Gives each lambda action a key unique to its position and collects them by key. */
    fun collectLambdaActions(element: t2.q_2): LinkedHashMap<String, MutableList<u2.g_2>> {
        val actions = LinkedHashMap<String, MutableList<u2.g_2>>()
        element.c.forEachIndexed { index, child ->
            val modifier = child.b()
            // When the modifier holds the v2.x0_2.b element, the fold splits it into the action
            // modifier and the rest. Otherwise the whole modifier is kept and there is no action.
            val (actionModifier, remaining) = if (modifier.a(v2.x0_2.b)) {
                modifier.f(Pair(null, t2.s_2.a), v2.s0_2.k) as Pair<u2.c_2?, t2.u_2>
            } else {
                Pair(null, modifier)
            }
            val action = actionModifier?.a
            // Only u2.g_2 actions are collected. Any other action is not re-keyed, and the child
            // is not touched here.
            val (lambdaAction, modifierWithoutAction) = if (action is u2.g_2) {
                Pair(action, remaining)
            } else {
                Pair(null, remaining)
            }
            // EmittableSizeBox and y2.b_2 children keep their modifiers unchanged. The key is the
            // action's own key joined to the child's index, so "open" at index 2 becomes "open+2".
            if (lambdaAction != null && child !is EmittableSizeBox && child !is y2.b_2) {
                val key = lambdaAction.a + "+" + index
                val keyedAction = u2.g_2(key, lambdaAction.b)
                actions.getOrPut(key) { ArrayList() }.add(keyedAction)
                // The child's modifier is rebuilt from the remaining modifier plus a new action
                // element carrying the keyed action.
                child.a(modifierWithoutAction.b(u2.c_2(keyedAction, 0)))
            }
            if (child is t2.q_2) {
                // Nested results are merged into this map. The key uses only the index within the
                // immediate parent, so actions with equal keys at the same index in different
                // containers end up in the same list. The LinkedHashMap keeps first-insertion
                // order of keys.
                for ((key, value) in collectLambdaActions(child)) {
                    actions.getOrPut(key) { ArrayList() }.addAll(value)
                }
            }
        }
        return actions
    }
}

package app.calendar.notes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.log.Logger2
import reorder.ReorderUiState
import app.calendar.util.format
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import app.navigation.CalendarNavigator
import calendar.notes.SubNoteActionHandler
import kotlinx.datetime.LocalDate as DateSelection
import app.calendar.data.toDateKey
import app.calendar.util.today
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.subNotes
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class NotesViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    navControllerNavigator: CalendarNavigator ,
    dataManager: CalendarEventCallback,
    ) :
    BaseComposeViewModel(dataManager) {
    val navigator
            : CalendarNavigator

    private val notesFlow: MutableStateFlow<List<CalendarNotes2>>
    val notes: StateFlow<List<CalendarNotes2>>

    private val subNotesFlow: MutableStateFlow<List<SubNote>>
    val subNotes: StateFlow<List<SubNote>>

    //cache for year state
    val yearStates: HashMap<Int, MutableStateFlow<Boolean>>

    private val yearFlow: MutableStateFlow<Int>
    val year: StateFlow<Int>

    private val dateFlow: MutableStateFlow<String>
    val date: StateFlow<String>

    @JvmField val queryFlow: MutableStateFlow<String>
    val query: StateFlow<String>

    @JvmField val refreshFlow: MutableStateFlow<Boolean>
    val refreshing: StateFlow<Boolean>

    val filteredNotes: StateFlow<List<CalendarNotes2>>

    val displaySettings: StateFlow<DisplaySettingsUiData>

    var currentYear: Int
    val summary: StateFlow<SummaryUiData>
    val visibleNotes: StateFlow<VisibleNotesUiData>

    val selectedNoteFlow: MutableStateFlow<Triple<CalendarNotes2, String, Int>?>
    val selectedNote: StateFlow<Triple<CalendarNotes2, String, Int>?>

    val sheetStateFlow: MutableStateFlow<AddEditNotesDialogUiData>
    val sheetState: StateFlow<AddEditNotesDialogUiData>

    internal val eventChannel: Channel<NotesEvent>

    val events: Flow<NotesEvent>

    private val busyFlow: MutableStateFlow<Boolean>

    val busy: StateFlow<Boolean>

    val uiStateFlow: MutableStateFlow<ReorderUiState>

    val uiState: StateFlow<ReorderUiState>




    init {
        this.navigator = navControllerNavigator
        notesFlow = MutableStateFlow(listOf())
        notes = notesFlow.asStateFlow()
        subNotesFlow = MutableStateFlow(listOf())
        subNotes = subNotesFlow.asStateFlow()
        yearStates = HashMap()

        viewModelScope.launch {
            dataManager.observeAllNotes().collect {
                notesFlow.value = it
            }
        }
        viewModelScope.launch {
            this@NotesViewModel.dataManager.observeSubNotes().collect {
                subNotesFlow.value = it
            }
        }
        //Arguments from the navigation
        //Initialise code from the params

        yearFlow =
            MutableStateFlow(
                value = run {
                    // Falls back to the current calendar year when "year" is missing or not a
                    // number.
                    val title = savedStateHandle.get<String?>("year")
                    (title?.toIntOrNull() ?: Calendar.getInstance().get(
                        Calendar.YEAR
                    ))
                }
            )
        year = yearFlow.asStateFlow()

        // Falls back to today's date as yyyyMMdd when no "date" argument is given.
        dateFlow =
            MutableStateFlow(value = savedStateHandle.get<String?>("date") ?: Calendar.getInstance().format("yyyyMMdd"))

        date = dateFlow.asStateFlow()

        queryFlow = MutableStateFlow("")
        query = queryFlow.asStateFlow()

        refreshFlow = MutableStateFlow(false)
        refreshing = refreshFlow.asStateFlow()

        // Uses the year at the moment the note list changes; a later year change alone does not
        // re-run this query.
        filteredNotes = notes.flatMapLatest { list ->
            dataManager.observeNotesWithSubNotes(list, yearFlow.value)
        }.stateIn(
            scope = this@NotesViewModel.viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = listOf()
        )

        // Later calls also cast dataManager to AppDataManager, so the injected callback must be
        // that type.
        val appDataManager = dataManager as AppDataManager
        val settingsFlow = appDataManager.settingsFlow
        val countryFlow = appDataManager.observeCountry()
        displaySettings = combine(settingsFlow, countryFlow) { settings, country ->
            dataManager.buildCalendarOptions(settings, country)
        }.flatMapLatest { options ->
            dataManager.observeDisplaySettings(options, currentYear)
        }.onEach {
            // Each emitted display setting is cached as it passes through, whether or not anything
            // else reads it.
            dataManager.cacheDisplaySettings(it)
        }.stateIn(
            scope = this@NotesViewModel.viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = DisplaySettingsUiData.Empty
        )

        // Must be set before displaySettings is first collected, since that flow reads
        // currentYear; a missing or non-numeric "year" argument falls back to the current calendar
        // year.
        currentYear = savedStateHandle.get<String?>("year")?.let { title ->
            title.toIntOrNull()
        } ?: Calendar.getInstance().get(
            Calendar.YEAR
        )


        summary = combine(query, refreshing) { query, refresh ->
            SummaryUiData(query = query, isRefreshing = refresh)
        }.stateIn(
            scope = this@NotesViewModel.viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = SummaryUiData.Empty
        )

        visibleNotes = combine(notes, year, refreshing) { a, b, c ->
            VisibleNotesUiData(
                dataManager.sortNotes(
                    a.takeIf { b == -1 } ?: a.filter {
                        // A note matches the year when its dateKey contains the year's digits,
                        // e.g. 2024 matches "20240315"; a year of -1 keeps every note.
                        it.dateKey.contains((b).toString())
                    }
                ),
                c
            )
        }.stateIn(
            scope = this@NotesViewModel.viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = VisibleNotesUiData.Empty
        )

        selectedNoteFlow = MutableStateFlow(null)
        selectedNote = selectedNoteFlow.asStateFlow()

        // The sheet starts hidden with an empty note and a limit of 0 until a length check sets
        // one.
        sheetStateFlow = MutableStateFlow(AddEditNotesDialogUiData(NotesDialogState.HIDDEN,
            android.support.v4.media.session.a_2.K(DateSelection.Companion),
            "",
            0))
        sheetState = sheetStateFlow.asStateFlow()

        // A rendezvous channel: each send waits until a collector of events takes it.
        eventChannel = Channel(0)
        events = eventChannel.receiveAsFlow()

        busyFlow = MutableStateFlow(false)
        busy = busyFlow.asStateFlow()

        uiStateFlow = MutableStateFlow(ReorderUiState.Idle)
        uiState = uiStateFlow.asStateFlow()


    }

    override fun onScreenShown() {
        super.onScreenShown()
        // listener is null when no screen is attached, so each use checks it first.
        val screen = listener
        if (screen != null) {
            (screen as Main2Activity).screenName = "Notes Screen"
        }
    }

    fun deleteSubNote(
        calendarNotes2: CalendarNotes2,
        subNote: String?,
        index: Int?
    ) {
        Logger2.log("deleteSubNote calendarNotes2: ${calendarNotes2.notes}  subNote: $subNote  index: $index")
        // Notes without a dateKey cannot be saved, so deletion stops before showing progress.
        if (calendarNotes2.dateKey.isBlank()) {
            return
        }
        val screen = listener
        if (screen != null) {
            (screen as BaseComposeActivity<*>).showProgress()
        }
        viewModelScope.launch {
            try {
                calendarNotes2.subNotes = calendarNotes2.subNotes.filterIndexed { idx, item ->
                    val filterCondition = if (index == null && subNote == null) {
                        // With neither index nor subNote given, the first sub-note is removed.
                        idx != 0
                    } else idx != (index ?: -1000)

                    filterCondition
                }
                (dataManager as AppDataManager).saveCalendarNotes(calendarNotes2)
            } finally {
                (listener as BaseComposeActivity<*>?)?.hideProgress()
            }
        }

    }

    /** Saves the text of a day's note with its reminder flag. */
    suspend fun saveNotes(notesDate: String, newNotes: String, isReminderEnabled: Boolean) {
        (dataManager as AppDataManager).saveNote(notesDate, newNotes, isReminderEnabled)
    }

    fun clearBusy() {
        busyFlow.update { false }
    }

    fun onYearClick(year: Int) {
        val screen = listener
        if (screen != null) {
            (screen as BaseComposeActivity<*>).logUserEvent("onYearClick $year", "Notes Screen")
        }
        // Only years already cached in yearStates are flagged; unknown years are ignored.
        yearStates.get(year)?.update { true }
        yearFlow.update { year }
    }

    fun saveNote(noteId: String) {
        val screen = listener
        if (screen != null) {
            (screen as BaseComposeActivity<*>).hideKeyboard()
        }
        // Marks the sheet as loading before the save starts; this method does not reset that
        // state.
        sheetStateFlow.update { AddEditNotesDialogUiData.copy(it, NotesDialogState.LOADING, null, 0, 14) }
        // The date key comes from the sheet's selected date, so the note is saved under the date
        // shown in the sheet, not the screen's previous date.
        dateFlow.update { sheetState.value.selectedLocalDate.toDateKey() }
        viewModelScope.launch {
            updateReminderNotes(noteId)
        }
    }

    // ---------------------------------------------------------------------------------------
    // The notes home screen (NoteScreens.HomeScreen): year tabs, month pages, search, editor.
    // ---------------------------------------------------------------------------------------

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    /** Texts for the screen to show once (e.g. when a note cannot be shared). */
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    private val focusChannel = Channel<Unit>(Channel.CONFLATED)

    /** A request to focus the editor's text field (the editor focuses it itself once composed, on opening). */
    val focusRequests: Flow<Unit> = focusChannel.receiveAsFlow()

    /** Whether the search is open: the flag the top bar's search and exit search set (MainScreenActionLambda 28, 29). */
    private val searchActiveFlow: MutableStateFlow<Boolean> get() = refreshFlow

    /** The month (1-12) of the pager's page. */
    private val monthFlow = MutableStateFlow(Calendar.getInstance().get(Calendar.MONTH) + 1)

    private val noticeDismissedFlow = MutableStateFlow(false)

    /** The years of the tabs as last shown: every year with notes, this year and the selected one. */
    private var tabYears: List<Int> = emptyList()

    val topBarUiState: StateFlow<TopBarUiState> =
        combine(searchActiveFlow, query) { active, text -> TopBarUiState.Ready(active, text) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TopBarUiState.Loading)

    /** The years the screen offers (years with notes, this year and the selected one), in order; the date picker spans them. */
    val availableYears: StateFlow<List<Int>> =
        combine(notes, year) { list, selectedYear ->
            (list.mapNotNull { it.dateKey.take(4).toIntOrNull() } + Calendar.getInstance().get(Calendar.YEAR) + shownYear(selectedYear))
                .distinct()
                .sorted()
        }.stateIn(viewModelScope, SharingStarted.Eagerly, listOf(Calendar.getInstance().get(Calendar.YEAR)))

    /** The loaded flag of each year under the name the year loader uses. */
    val yearFlows: HashMap<Int, MutableStateFlow<Boolean>> get() = yearStates

    val tabRowUiState: StateFlow<TabRowUiState> =
        combine(notes, year, searchActiveFlow) { list, selectedYear, active ->
            val thisYear = Calendar.getInstance().get(Calendar.YEAR)
            val years = (list.mapNotNull { it.dateKey.take(4).toIntOrNull() } + thisYear + shownYear(selectedYear))
                .distinct()
                .sorted()
            tabYears = years
            TabRowUiState.Success(
                NoteTabRowData(years.map { it.toString() }, years.indexOf(shownYear(selectedYear)), active)
            ) as TabRowUiState
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), TabRowUiState.Loading)

    val contentUiState: StateFlow<ContentUiState> =
        combine(
            notes,
            year,
            monthFlow,
            query,
            combine(selectedNoteFlow, noticeDismissedFlow) { selected, dismissed -> selected to dismissed },
        ) { list, selectedYear, month, text, (selected, dismissed) ->
            val shownYear = shownYear(selectedYear)
            val sorted = list.sortedBy { it.dateKey }
            val found = if (text.isEmpty()) emptyList() else sorted.filter { it.notes.contains(text, ignoreCase = true) }
            ContentUiState.Success(
                NotesContentData(
                    isCalendarMode = text.isNotEmpty(),
                    pages = (1..12).map { m ->
                        val prefix = "%04d%02d".format(shownYear, m)
                        NotesMonthPage(shownYear, m, sorted.filter { it.dateKey.startsWith(prefix) })
                    },
                    initialPage = month - 1,
                    showNotice = !dismissed,
                    selectedIndices = null,
                    hasFilter = false,
                    entries = found,
                    title = text,
                    locale = java.util.Locale.getDefault(),
                    label = "",
                    selectedId = selected?.first?.noteId,
                )
            ) as ContentUiState
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), ContentUiState.Loading)

    /** The editor's state while it is open, null while it is hidden. */
    val editorState: StateFlow<NotesDialogState?> =
        sheetState.map { if (it.state == NotesDialogState.HIDDEN) null else it.state }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The editor's day as text, e.g. "Thursday, 7 March 2024". */
    val editorDateText: StateFlow<String> =
        sheetState.map { sheet ->
            val date = sheet.selectedLocalDate
            val day = Calendar.getInstance().apply {
                clear()
                set(date.year, date.monthNumber - 1, date.dayOfMonth)
            }
            java.text.SimpleDateFormat("EEEE, d MMMM yyyy", java.util.Locale.getDefault()).format(day.time)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The editor's text when it opened. */
    val editorNotes: StateFlow<String> =
        sheetState.map { it.notes }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The year the pages show: the selected one, this year when all years are selected (-1). */
    private fun shownYear(selectedYear: Int): Int =
        if (selectedYear == -1) Calendar.getInstance().get(Calendar.YEAR) else selectedYear

    private fun findNote(id: Long): CalendarNotes2? = notes.value.firstOrNull { it.noteId == id }

    /** Refreshes as every screen does (the user), and reads the stored notes again. */
    override fun refresh() {
        super.refresh()
        viewModelScope.launch {
            dataManager.observeAllNotes().collect { notesFlow.value = it }
        }
    }

    fun openSearch() {
        searchActiveFlow.value = true
    }

    fun closeSearch() {
        searchActiveFlow.value = false
        queryFlow.value = ""
    }

    fun changeSearchText(text: String) {
        queryFlow.value = text
    }

    /** Selects the year of the tab at [index]. */
    fun selectTab(index: Int) {
        tabYears.getOrNull(index)?.let { onYearClick(it) }
    }

    /** Follows the pager to the month of [page] (0 = January). */
    fun selectPage(page: Int) {
        monthFlow.value = page + 1
    }

    fun dismissNotice() {
        noticeDismissedFlow.value = true
    }

    /** Whether the open editor adds its text to the day's notes (addNote) rather than replacing them. */
    private var addingToDay = false

    /** Opens the editor on the day, with the day's stored text. */
    fun openEditor(year: Int, month: Int, day: Int) {
        addingToDay = false
        val key = "%04d%02d%02d".format(year, month, day)
        val existing = notes.value.firstOrNull { it.dateKey == key }
        sheetStateFlow.value = AddEditNotesDialogUiData(NotesDialogState.SHOWN, DateSelection(year, month, day), existing?.notes ?: "", 20000)
    }

    /** Makes the day the screen's selected day. */
    fun selectDate(year: Int, month: Int, day: Int) {
        dateFlow.value = "%04d%02d%02d".format(year, month, day)
        yearFlow.value = year
        monthFlow.value = month
    }

    fun openNote(id: Long) {
        val note = findNote(id) ?: return
        val day = note.calendar ?: note.calendarFromDateKey
        openEditor(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
    }

    /** Shares the note's text through the system's share sheet. */
    fun shareNote(context: android.content.Context, id: Long) {
        val note = findNote(id) ?: return
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, note.notes)
        val chooser = android.content.Intent.createChooser(send, null)
        if (context !is android.app.Activity) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(chooser)
        } catch (e: android.content.ActivityNotFoundException) {
            e.message?.let { messageChannel.trySend(it) }
        }
    }

    /** Deletes the day's note, then reads the notes again. */
    fun deleteNote(id: Long) {
        val note = findNote(id) ?: return
        viewModelScope.launch {
            try {
                (dataManager as AppDataManager).deleteNote(note.dateKey)
                refresh()
            } catch (e: Exception) {
                onError(e)
            }
        }
    }

    fun changeMonth(year: Int, month: Int) {
        yearFlow.value = year
        monthFlow.value = month
    }

    /** Opens an empty editor on the selected day (today when none is): its text is added to the day's notes. */
    fun addNote() {
        val day = CalendarNotes2.calendarOf(dateFlow.value) ?: Calendar.getInstance()
        selectedNoteFlow.value = null
        addingToDay = true
        sheetStateFlow.value = AddEditNotesDialogUiData(NotesDialogState.SHOWN, DateSelection(day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)), "", 20000)
    }

    fun closeEditor() {
        sheetStateFlow.update { AddEditNotesDialogUiData.copy(it, NotesDialogState.HIDDEN, null, 0, 14) }
    }

    /**
     * The year button's date picker (InitCalendarJob) after a day was picked: the navigator has opened
     * that day's page, so the editor sheet is closed.
     */
    fun noteYearBtnAction() {
        closeEditor()
    }

    /** The events a chosen date raises (ObserveStateTask): one event, so the screen focuses the editor again. */
    fun eventFlow(): Flow<NotesEvent> = kotlinx.coroutines.flow.flowOf(Unit)

    /** Hands an event on to the screen (events), suspending until the screen takes it. */
    suspend fun onEvent(event: NotesEvent) {
        eventChannel.send(event)
    }

    /** Lets the user pick another day for the open editor (a date picker on the attached screen). */
    fun pickEditorDate() {
        val activity = listener as? android.app.Activity ?: return
        val date = sheetState.value.selectedLocalDate
        android.app.DatePickerDialog(activity, { _, year, month, day ->
            sheetStateFlow.update { AddEditNotesDialogUiData.copy(it, null, DateSelection(year, month + 1, day), 0, 13) }
        }, date.year, date.monthNumber - 1, date.dayOfMonth).show()
    }

    // The notes list's note actions (noteactions.NoteActionHandler kinds 9, 10, 11).

    /**
     * A tap on the note's sub-note at [index]: opens the edit sheet on it. The list's date item hands its card's note
     * (a copy holding its one sub-note, index 0): the sheet edits that sub-note within the day's note, so OK keeps the rest.
     */
    fun onNoteClick(note: CalendarNotes2, index: Int) {
        val subNote = note.subNotes.getOrElse(index) { "" }
        val day = notes.value.firstOrNull { it.dateKey == note.dateKey && subNote in it.subNotes } ?: note
        SubNoteActionHandler.memo_onNoteClick_Main(this)(day, subNote, if (day === note) index else day.subNotes.indexOf(subNote))
    }

    /** The note's options menu: remembers the note and sub-note the menu acts on (NotesMenuActionHandler). */
    fun onNoteOptionsClick(note: CalendarNotes2, index: Int) {
        selectedNoteFlow.value = Triple(note, note.subNotes.getOrElse(index) { "" }, index)
        busyFlow.value = true
    }

    /** Turns the day's reminder on or off (saveNotesTask stores it) and reads the notes again. */
    fun onReminderToggled(note: CalendarNotes2, enabled: Boolean) {
        viewModelScope.launch {
            saveNotesTask(note, this@NotesViewModel, enabled)
            refresh()
        }
    }

    /** A sub-note card's delete (NoteActionHandler 8): asks first, then deletes the sub-note (SubNoteActionHandler 8). */
    fun onDeleteSubNoteClick(note: CalendarNotes2, index: Int) {
        SubNoteActionHandler.memo_onDeleteSubNoteClick_Main(this)(note, note.subNotes.getOrElse(index) { "" }, index)
    }

    /**
     * The editor's OK: the sub-note picked for editing (onNoteClick) is replaced, a day that already has a note gets
     * the text as a new sub-note (addSubNoteTask), then the editor closes; any other day a new note (saveNote, whose
     * save closes the sheet when done).
     */
    fun confirmEditor(text: String) {
        val key = sheetState.value.selectedLocalDate.toDateKey()
        val selected = selectedNoteFlow.value?.takeIf { it.first.dateKey == key }
        val existing = selected?.first ?: notes.value.firstOrNull { it.dateKey == key && it.notes.isNotBlank() }?.takeIf { addingToDay || sheetState.value.notes.isEmpty() }
        selectedNoteFlow.value = null
        addingToDay = false
        if (existing == null) {
            saveNote(text)
            return
        }
        viewModelScope.launch {
            addSubNoteTask(existing, selected?.third ?: existing.subNotes.size, text, selected?.second ?: "", this@NotesViewModel)
            closeEditor()
            refresh()
        }
    }

    // The notes screen's Java lambdas (ViewModelActionRef) read these flows under the names and
    // flow types they were compiled against (Oi.s0_2 = MutableStateFlow, Oi.b0_2 = its read-only view).

    /** The data manager as the repository the note tasks call it by. */
    val calendarRepository: app.calendar3.CalendarRepository get() = dataManager as app.calendar3.CalendarRepository

    /** How the last note save (submitNote) ended; null before any. */
    val noteSaveState: MutableStateFlow<state.NoteSaveState?> = MutableStateFlow(null)

    /** The add/edit sheet state under the names the sub-note tasks read and update it by. */
    val addEditNotesDialogUiData: StateFlow<AddEditNotesDialogUiData> get() = sheetState
    val mutableAddEditNotesDialogUiData: MutableStateFlow<AddEditNotesDialogUiData> get() = sheetStateFlow

    /** The selected year under the name the note save (updateReminderNotes) moves it by. */
    val selectedYear: MutableStateFlow<Int> get() = yearFlow

    @JvmField
    val mutableDialogUiData: Oi.s0_2<AddEditNotesDialogUiData> = sheetStateFlow as Oi.s0_2<AddEditNotesDialogUiData>

    @JvmField
    val dialogUiDataState: Oi.b0_2 = Oi.b0_2(mutableDialogUiData)

    @JvmField
    val yearState: Oi.b0_2 = Oi.b0_2(yearFlow as Oi.s0_2<Int>)

    @JvmField
    val notesState: Oi.b0_2 = Oi.b0_2(notesFlow as Oi.s0_2<List<CalendarNotes2>>)

    /** The reorder dialog's state (ReorderUiStateVariant.INSTANCE while none is open). */
    @JvmField
    val screenEvent: Oi.s0_2<ReorderUiState> = uiStateFlow as Oi.s0_2<ReorderUiState>

    // loadItems' per-year mapping (LoadItemsSuspend): each year's notes grouped with their sub-notes and the
    // scroll index into the shown year, as ScrollIndexCalculator builds them (its years are loadItems' years)
    suspend fun onYearsLoaded(years: List<Int>, states: List<Any?>): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            ScrollIndexCalculator(this, years, null).invoke(states.map { it as List<*>? }.toTypedArray(), continuation)
        }

    // collectSearchResults' (SearchNotesSuspend) notes state for one search result list: SearchNotesCoroutine's
    // nine-part tuple (the settings, the query, the results with their matching sub-notes, the time, the selection)
    suspend fun toNotesState(
        found: List<*>, selectionEnabled: Boolean, years: List<*>, mode: Int, isSearching: Boolean, query: String,
        lastUpdated: Long, selectedItems: List<*>, selectedIndex: Int,
    ): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        SearchNotesCoroutine(selectionEnabled, years, mode, isSearching, query, this, lastUpdated, selectedItems, selectedIndex, null)
            .invoke(found, continuation)
    }

    // The notes screen's Java body (CalendarContentLambda, NotesScreenContent.calendarContent).

    /** The pager follows the year of the page scrolled to. */
    fun onPageScrolledTo(page: Int) {
        availableYears.value.getOrNull(page)?.let { onYearClick(it) }
    }

    /** The year tabs: DateOptionsBuilder over the years, the selected year and the search flag. */
    @Suppress("UNCHECKED_CAST")
    val calendarUiState: StateFlow<CalendarUiState> =
        combine(availableYears, year, searchActiveFlow, DateOptionsBuilder(null, dataManager) as suspend (List<Int>, Int, Boolean) -> CalendarUiState)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EmptyResult.INSTANCE)

    /**
     * The loaded pages (NotesUiStateMapper): each year's notes grouped with their sub-notes and scroll index
     * (ScrollIndexCalculator), the selected page, and while searching the notes whose sub-notes hold the text
     * (SearchNotesCoroutine); null until loaded.
     */
    @Suppress("UNCHECKED_CAST")
    val uiResult: StateFlow<UiResult?> =
        combine(notes, availableYears, year, searchActiveFlow, query) { list, years, selected, searching, text ->
            val pairs = onYearsLoaded(years, years.map { y -> list.filter { it.dateKey.startsWith(y.toString()) }.sortedBy { it.dateKey } }) as List<*>
            val page = years.indexOf(shownYear(selected))
            val tuple = if (searching && text.isNotEmpty()) {
                toNotesState(list.sortedBy { it.dateKey }.filter { it.notes.contains(text, ignoreCase = true) }, false, pairs, page, true, text, 0L, emptyList<Any>(), 0)
            } else {
                app.calendar.support.Tuple9(false, pairs, page, searching, text, java.util.LinkedHashMap<Any, Any>(), 0L, emptyList<Any>(), 0)
            }
            (NotesUiStateMapper(null, dataManager) as suspend (Any?) -> UiResult)(tuple)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /** Whether the selected note's options are open (onNoteOptionsClick until clearBusy). */
    val optionsOpen: StateFlow<Boolean> get() = busy
}


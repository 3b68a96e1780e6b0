package app.calendar.nav

import androidx.lifecycle.viewModelScope
import app.calendar.menu.MenuItem
import app.calendar3.AppDataManager
import app.coroutine.resume.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import app.calendar3.ApiResult
import app.calendar3.ApiResultStatus
import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences
import app.calendar3.CalendarEventCallback
import app.navigation.CalendarNavigator
import app.navigation2.DiscoverRoute
import app.navigation2.HomeRoute
import app.navigation2.NavRoute
import app.navigation2.SchedulesRoute
import app.navigation2.YearsRoute
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.calendar.settings.MarkPermissionRequestShown
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

/**
 * View model of the main screen (built by ProviderFactory with the app's navigator and data
 * manager): which home tab is shown, search and the year page, and the state the main screen's
 * composables collect.
 */
/** The calendar page's header: the language stamp, the locale, and the previous / next page labels. */
data class CalendarPageUiState(
    val headerStampText: String = "",
    val currentLocale: Locale = Locale.getDefault(),
    val presetDateStampText: Pair<String?, String?> = Pair(null, null)
)

class MainViewModel(
    @JvmField val navigator: CalendarNavigator,
    dataManager: CalendarEventCallback
) : HomeViewModel(dataManager) {

    /** Loaded by AccountSettingsFlowMapper2; null until then. */
    @JvmField
    var accountSettings: AccountSettings? = null

    @JvmField
    var fullyDrawnReported = false

    @JvmField
    var promptDismissed = false

    @JvmField
    var dataUpdateDismissed = false

    /** Set while an outside calendar app was opened from here. */
    @JvmField
    var openingExternalCalendar = false

    /** When set, the calendar permission is reported as missing without asking the system. */
    @JvmField
    var skipPermissionCheck = false

    /** The selection put back when a dialog closes. */
    var selectedItem: Any? = null

    // Home tabs: home, years, schedules, discover.
    @JvmField
    val selectedIndex = MutableStateFlow(0)

    @JvmField
    val loadTabFlag = MutableStateFlow(false)

    @JvmField
    val loadingState = MutableStateFlow<Any>(IdleState.INSTANCE)

    @JvmField
    val moreInfoUiState = MutableStateFlow<Any>(IdleState.INSTANCE)

    /**
     * The More Info (schedules) tab's state: loading until the articles come (the first collection
     * reads the list last fetched, under "moreInfoDataKey", while none is shown, and fetches it again),
     * then the list; a failed fetch or no stored list shows the empty state.
     */
    @JvmField
    val schedulesUiState: StateFlow<UiState> = moreInfoUiState
        .onStart {
            if (moreInfoUiState.value is IdleState) {
                val manager = dataManager as AppDataManager
                val stored = com.velrobex.yunocalendar.revamp.data.model.MoreInfo.deserialiseList(
                    app.ui.account.getStringPreference(manager.context, "moreInfoDataKey")
                )
                moreInfoUiState.value = if (stored != null) SuccessState(manager.languageCode(), stored) else EmptyState.INSTANCE
                viewModelScope.launch { FetchMoreInfoCoroutine(this@MainViewModel).invoke() }
            }
        }
        .map { state ->
            when (state) {
                is UiState -> state
                is ErrorState -> EmptyState.INSTANCE
                else -> InitialState.INSTANCE
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), InitialState.INSTANCE)

    @JvmField
    val yearActionPageVisible = MutableStateFlow(false)

    // Search
    @JvmField
    val searchQuery = MutableStateFlow("")

    @JvmField
    val searchActive = MutableStateFlow(false)

    @JvmField
    val searchBarVisible = MutableStateFlow(false)

    @JvmField
    val searchOverlayVisible = MutableStateFlow(false)

    @JvmField
    val searchResultsVisible = MutableStateFlow(false)

    @JvmField
    val shouldExpandSideDrawer = MutableStateFlow(false)

    @JvmField
    val permissionGrantedState = MutableStateFlow(false)

    @JvmField
    val selectedYear = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR))

    // The home state under the names the main screen collects it by.
    @JvmField
    val restoreLoadingFlow: StateFlow<Boolean> = restoreLoading

    @JvmField
    val appUpdateAvailableFlow: StateFlow<Boolean> = appUpdateAvailable

    /** Whether the home tab's top bar offers the general search (HomeNavContentLambda's home search flag). */
    @JvmField
    val dataUpdateAvailableFlow: StateFlow<Boolean> = dataUpdateAvailable

    @JvmField
    val homeUiState = uiState3

    // Calendar page refresh (RefreshCalendarCoroutine): loading shown while it runs, the page's
    // header texts, and the flags set once the calendar, events and header are refreshed.
    @JvmField
    val isRefreshing = MutableStateFlow(false)

    @JvmField
    val _uiState = MutableStateFlow(CalendarPageUiState())

    @JvmField
    val isCalendarRefreshed = MutableStateFlow(false)

    @JvmField
    val isEventsRefreshed = MutableStateFlow(false)

    @JvmField
    val isHeaderRefreshed = MutableStateFlow(false)

    /** The month fetched by [fetchMonthEvents]: its arranged cells as the data manager answers them. */
    @JvmField
    val monthEvents = MutableStateFlow<ApiResult<Any>>(ApiResult.loading())

    /** The reminder settings as [refreshReminders] last read them; null until then. */
    @JvmField
    val reminderSettings = MutableStateFlow<ReminderSettingsPreferences?>(null)

    /** Loads the month of [date] (its first answer that is not loading) into [monthEvents]. */
    suspend fun fetchMonthEvents(date: kotlinx.datetime.LocalDate) {
        val calendarRepository = dataManager as AppDataManager
        monthEvents.value = calendarRepository
            .getMonthlyArrangedCalCellWithWeekNumberLabel(date.year, date.monthNumber)
            .first { it.status != ApiResultStatus.LOADING }
    }

    /** Reads the reminder settings again. */
    suspend fun refreshReminders() {
        reminderSettings.value = dataManager.getReminderSettings()
    }

    /** Ends a refresh: loading is hidden and the shown tab's data is loaded (unless under way). */
    fun refreshState() {
        isRefreshing.value = false
        loadTabData(false)
    }

    fun navigateTo(route: NavRoute) {
        selectedIndex.value = when (route) {
            is YearsRoute -> 1
            is SchedulesRoute -> 2
            is DiscoverRoute -> 3
            is HomeRoute -> 0
            else -> selectedIndex.value
        }
    }

    /**
     * Reloads the shown tab's data. Without force, a load already under way is not started
     * again.
     */
    fun loadTabData(force: Boolean) {
        if (!force && loadingState.value is LoadingState) return
        loadingState.value = LoadingState.INSTANCE
        viewModelScope.launch {
            try {
                (dataManager as AppDataManager).reload()
                // The discover page: its lists from the discoveries fetched (again, with force).
                RefreshDiscoveriesCoroutine(this@MainViewModel, force).invoke()
                loadingState.value = IdleState.INSTANCE
            } catch (e: Exception) {
                loadingState.value = IdleState.INSTANCE
                handleError(e)
            } finally {
                loadTabFlag.value = false
            }
        }
    }

    /**
     * Reloads the shown tab's data even when a load is under way, and the device calendars' events of the calendars
     * chosen now (after the calendar accounts dialog closes: MainDismissListener 2).
     */
    fun refreshData() {
        viewModelScope.launch { (dataManager as AppDataManager).syncData() }
        loadTabData(true)
    }

    /** Reloads the schedules tab's data (the tab bar's schedules tab); the same reload as [loadTabData]. */
    fun loadSchedulesData(force: Boolean) = loadTabData(force)

    /** Reloads the years tab's data (the tab bar's years tab); the same reload as [loadTabData]. */
    fun loadYearsData(force: Boolean) = loadTabData(force)

    /** Shows the year's page: the year is selected and the tab's data loaded (again, with force). */
    fun loadYear(year: Int, force: Boolean) {
        selectedYear.value = year
        loadTabData(force)
    }

    /**
     * The years tab's pages, one per year that has a year file (getYearRange, as the search's year list reads
     * them): (tab label, year, the year's action items as the interactive screen's pages list them).
     */
    @JvmField
    val yearEntries = MutableStateFlow(
        (dataManager as AppDataManager).let { m ->
            app.calendar.util.getYearRange(m.context).orEmpty().map { year ->
                Triple(year.toString(), year, com.bumptech.glide.c_2.r(m.context, m.getLocale(), year) as List<*>)
            }
        }
    )

    /** The years tab's tab row: the pages with the selected year's tab chosen (PageListBuilder). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val yearsUiState: StateFlow<UiState2> = kotlinx.coroutines.flow.combine(selectedYear, yearEntries) { year, entries ->
        app.calendar.support.Tuple2<Any?, Any?>(year, entries)
    }.map(PageListBuilder(2, null) as suspend (Any?) -> Any?)
        .map { it as? UiState2 ?: Idle.INSTANCE }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Idle.INSTANCE)

    /** The years tab's page: the selected year's action items (YearActionsStateMapper). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val yearsPagerState: StateFlow<UiStateBase> = kotlinx.coroutines.flow.combine(selectedYear, yearEntries) { year, entries ->
        app.calendar.support.Tuple4<Any?, Any?, Any?, Any?>(entries.isNotEmpty(), year, entries.indexOfFirst { it.second == year }, entries)
    }.map(YearActionsStateMapper(2, null) as suspend (Any?) -> Any?)
        .map { it as UiStateBase }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), YearActionsLoading.INSTANCE)

    /** The years tab's pager settled on a page: that page's year is shown. */
    fun onActionYearPageScrolledTo(page: Int) {
        yearEntries.value.getOrNull(page)?.let { loadYear(it.second, false) }
    }

    /** The years page was swiped: LEFT shows the next year, RIGHT the previous one, within the pages. */
    fun onActionYearPageSwipe(direction: com.velrobex.yunocalendar.uiutil.compose.SwipeDirection) {
        val entries = yearEntries.value
        val page = entries.indexOfFirst { it.second == selectedYear.value }
        val next = if (direction == com.velrobex.yunocalendar.uiutil.compose.SwipeDirection.LEFT) page + 1 else page - 1
        if (next in entries.indices) onActionYearPageScrolledTo(next)
    }

    fun displayYearActionPage(show: Boolean) {
        yearActionPageVisible.value = show
    }

    /** Opens (as the home's search icon does, MainScreenActionLambda 13: this year and the filters) or closes the general search. */
    fun setSearchState(active: Boolean) {
        if (active) {
            app.calendar.ui4.MainScreenActionLambda(0, this, MainViewModel::class.java, "onGeneralSearchClick", "onGeneralSearchClick()V", 0, 13).invoke()
            return
        }
        searchActive.value = active
        searchBarVisible.value = active
        if (!active) {
            searchOverlayVisible.value = false
            searchResultsVisible.value = false
        }
    }

    fun onExitSearchClick() {
        searchQuery.value = ""
        setSearchState(false)
    }

    fun onGeneralSearch(query: String) {
        searchQuery.value = query
        searchResultsVisible.value = query.isNotEmpty()
    }

    /**
     * The general search's year and filters (festivals, notes, birthdays, events) as the user set them; the
     * search click (MainScreenActionLambda 13) fills it under the name greetingState.
     */
    @JvmField
    val generalSearchUiState = greetingState

    // The inputs of the general search (SaveSettingsContinuation): the query, then the year and the four
    // filters in the order the search takes them.
    @JvmField
    val usernameInput = searchQuery
    @JvmField
    val weekStartFlow = generalSearchUiState.map { it.selectedYear }
    @JvmField
    val touchFlow = generalSearchUiState.map { it.isFestivalsButtonChecked }
    @JvmField
    val autoSyncFlow = generalSearchUiState.map { it.isNotesButtonChecked }
    @JvmField
    val beaconModeFlow = generalSearchUiState.map { it.isBirthdaysButtonChecked }
    @JvmField
    val batchDeferFlow = generalSearchUiState.map { it.isEventsButtonChecked }

    /** The general search's results while search is open (the query debounced by SaveSettingsContinuation). */
    @JvmField
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val generalSearchResultState: StateFlow<DmaConsent> = searchActive
        .flatMapLatest { active -> kotlinx.coroutines.flow.flow<Any?> { SaveSettingsContinuation(1, this@MainViewModel)(this, active) } }
        .map { it as DmaConsent }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchIdle)

    /**
     * A filter toggle or a result tap of the main screen's general search (referral.ActionDispatcher
     * id 15): a toggle switches its filter; a day result opens the day's details, a month result
     * the interactive calendar at that month.
     */
    fun onGeneralSearchUiEvent(event: com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent) {
        val data = generalSearchUiState.value
        when (event) {
            is OnFestivalsButtonToggle -> generalSearchUiState.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, event.isChecked, false, false, false, false, null, 251)
            is OnNotesButtonToggle -> generalSearchUiState.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, event.isChecked, false, false, false, null, 247)
            is OnBirthdaysButtonToggle -> generalSearchUiState.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, false, event.isChecked, false, false, null, 239)
            is OnEventsButtonToggle -> generalSearchUiState.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, false, false, event.isChecked, false, null, 223)
            is OnResultClick -> navigator.navigateToCalendarCellDetails(event.year, event.month, event.day)
            is OnResultMonthClick -> navigator.navigateToInteractiveCalendar(event.year, event.month)
            else -> Unit
        }
    }

    /** Runs the navigation action once an interstitial ad, if one is due, has been shown. */
    fun onNavigationEvent(action: kh.a_2<*>) {
        // The continuation is a compiled suspend lambda of (scope) taking this view model.
        @Suppress("UNCHECKED_CAST")
        val block = InterstitialAdContinuation(this, action, null) as suspend CoroutineScope.() -> Unit
        viewModelScope.launch(block = block)
    }

    /** The date last picked (a date selection from the data manager's job states). */
    @JvmField
    val selectedDate = MutableStateFlow<kotlinx.datetime.LocalDate?>(null)

    /** Whether a picked date is taken now: not while a tab's data is loading. */
    val isDateSelectable: Boolean
        get() = loadingState.value !is LoadingState

    /** Shows the picked date: it is kept as the selected date and its year's page is shown. */
    suspend fun dateSelectionEvent(date: kotlinx.datetime.LocalDate) {
        selectedDate.value = date
        if (selectedYear.value != date.year) loadYear(date.year, false)
    }

    fun onRestoreDismissed() {
        restoreLoading.value = false
    }

    /** Hides the home tab's quick access section: its setting (showQuickAccessView) is stored off. */
    /** A drawer menu item opens its screen on the attached main activity. */
    fun onMenuItemClick(item: MenuItem) {
        (activity as? Main2Activity)?.navigateToMenuItem(item)
    }

    /** A screen's main action (MainActionLambda kind 14): the activity opens the reminder settings. */
    fun onPrimaryAction() {
        (activity as? Main2Activity)?.openMainDestination()
    }

    /** A screen's other action (MainActionLambda kind 20): the activity opens the settings page. */
    fun onAlternateAction() {
        (activity as? Main2Activity)?.openAlternateDestination()
    }

    /** The onboarding's calendar permission request counts as shown (MarkPermissionRequestShown). */
    fun markOnBoardingShown() {
        val dataManager = dataManager as AppDataManager
        viewModelScope.launch { dataManager.migrationStore.dataStore.edit(MarkPermissionRequestShown(2, null) as suspend (MutablePreferences) -> Unit) }
    }

    /** The signed-in (backup) account, as the activity hands it back when its dialogs close; null when signed out. */
    @JvmField
    var signedInAccount: Any? = null

    fun onAccountChanged(account: Any?) {
        signedInAccount = account
    }

    /** A request the activity could not show because its state was already saved; kept for later. */
    @JvmField
    var pendingRequest: Any? = null

    fun resumePendingRequest(request: Any?) {
        pendingRequest = request
    }

    /** Restoring purchases was confirmed: the purchase records are checked again, and the outcome shows. */
    fun onSecondaryAction() {
        (activity as? Main2Activity)?.manualCheckPurchaseRecords(true)
    }

    /** Restore purchases without asking first: the purchase records are checked again. */
    fun onRestorePurchaseClick() {
        onSecondaryAction()
    }

    fun onHideQuickAccessSectionClick() {
        val dataManager = dataManager as AppDataManager
        viewModelScope.launch { dataManager.accountSettingsRepository.setQuickAccessViewVisible(false) }
    }

    // The state the main screen (MainScreenComposable) collects, under the names it reads.
    /** The home top bar's title (HomeNavContentLambda reads it as a UiText): the app's name. */
    @JvmField
    val settingsFlow: StateFlow<uitext.UiText> = MutableStateFlow(ui.text.StringResource(com.velrobex.yunocalendar.R.string.app_name))

    /** The drawer header's profile (collected from null). */
    @JvmField
    val eventsFlow: kotlinx.coroutines.flow.Flow<com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile?> =
        (dataManager as AppDataManager).profileFlow

    /** The drawer header's lines: signed in, a LoadedState of the account's name and email; signed out, none. */
    @JvmField
    val holidaysFlow: StateFlow<LoadedState?> = (dataManager as AppDataManager).profileFlow
        .map { p -> p?.let { LoadedState(com.velrobex.auth.YunoUser(email = it.email, name = it.name.orEmpty()), strings.StringResource(it.name.orEmpty()), strings.StringResource(it.email)) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Whether the drawer is asked to open (NavigationDrawerAction kind 1 opens it once and clears the request). */
    @JvmField
    val calendarsFlow = shouldExpandSideDrawer

    /** Whether the top bar shows the unused-app-restriction warning (HomeNavContentLambda): off until one is found. */
    @JvmField
    val birthdayFlow = MutableStateFlow(false)

    /** The general search's filters, as the search results screen reads them (MainScreenContent). */
    @JvmField
    val notesFlow = generalSearchUiState

    /** The general search's results, as the search results screen reads them (MainScreenContent). */
    @JvmField
    val remindersFlow = generalSearchResultState

    /**
     * Whether the general search is open: the main screen then hides the home content for the search bar and the
     * results, keeps back for leaving the search and turns the drawer's gestures off.
     */
    @JvmField
    val quickAccessFlow: StateFlow<Boolean> = searchActive

    /** The general search's query text (the main screen hands it on to the search bar, ScreenContentLambda2 kind 17). */
    @JvmField
    val sheetVisibleFlow = searchQuery

    @JvmField
    val themeFlow = yearActionPageVisible

    @JvmField
    val searchFlow = searchActive

    /** Whether the drawer's header actions are enabled: not while the exit screen shows. */
    @JvmField
    val lastSyncResult: StateFlow<Boolean> = restoreLoading.map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The discover tab's page state (ComposableContent kind 1): idle until a load of the page sets it. */
    @JvmField
    val calendarModelFlow = MutableStateFlow<ScreenState>(IdleState.INSTANCE)

    /** [calendarModelFlow] under the name the discover page's refresh (RefreshDiscoveriesCoroutine) sets it by. */
    val discoverPageUiState: MutableStateFlow<ScreenState> get() = calendarModelFlow

    /** The discover page's last refresh: under way, showing current or upcoming deals, or empty. */
    @JvmField
    val isDiscoverLoading = MutableStateFlow(false)

    @JvmField
    val hasDiscoverContent = MutableStateFlow(false)

    @JvmField
    val isDiscoverEmpty = MutableStateFlow(false)

    /** Whether the shown tab's data is loading (the discover page shows a progress indicator meanwhile). */
    @JvmField
    val isLoadingFlow: StateFlow<Boolean> = loadingState.map { it is LoadingState }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // ---- Members the frames and callbacks of this view model call (app/calendar/nav:
    // Step*Continuation, ViewModelContinuation*, MainViewModel*Continuation, MainBillingCallbacks,
    // PurchaseRecordsCallback).

    /** The reminder prompt is due while reminders are off (StepOneContinuation). */
    suspend fun shouldShowReminderSettings(): Boolean = !dataManager.getReminderSettings().reminderEnabled

    /** The reminder settings entry is hidden while reminders are on (StepTwoContinuation). */
    suspend fun shouldHideReminderSettings(): Boolean = dataManager.getReminderSettings().reminderEnabled

    /** Reminders are asked for once the onboarding's permission step was passed and they are still off (StepFourContinuation). */
    suspend fun shouldAskReminderSettings(): Boolean =
        (dataManager as AppDataManager).isPermissionSetupDone() && shouldShowReminderSettings()

    /**
     * The chosen region's picture of this year (StepThreeContinuation): the web API's item for the region and year is
     * kept as the photo viewer's item under PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_<year> (what MainActionLambda 0
     * opens), the one kept before when it can't be had; while one is kept the home page shows it as its image banner.
     * Whether one is kept.
     */
    suspend fun checkRegionInfo(): Boolean {
        val manager = dataManager as AppDataManager
        val context = manager.context
        val year = Calendar.getInstance().get(Calendar.YEAR)
        val key = "PREFERRED_REGION_ADDITIONAL_INFO_IMAGE_URL_$year"
        val prefs = context.getSharedPreferences(context.packageName, 0)
        val url = "${context.getString(com.velrobex.yunocalendar.R.string.region_additional_info_url)}/$year/${manager.getRegionKey()}.json"
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching {
                val item = json.GsonParser().fromJson(com.velrobex.yunocalendar.model.GalleryItem::class.java, (manager.apiClient as ApiClient).httpClient.get(url).body<String>())
                prefs.edit().putString(key, com.google.gson.Gson().toJson(item)).commit()
            }
        }
        val stored = prefs.getString(key, "").orEmpty()
        val item = if (stored.isEmpty()) null else json.GsonParser().fromJson(com.velrobex.yunocalendar.model.GalleryItem::class.java, stored) as com.velrobex.yunocalendar.model.GalleryItem?
        val banners = listOfNotNull(item?.let { app.calendar.ui5.HomePageImageBannerObject(xf.StringResource(it.displayText), MainActionLambda(this, 0)) })
        uiState3.update { HomePageUiData.`copy$default`(it, null, banners, null, null, false, null, null, 253) }
        return item != null
    }

    /** The region's picture is looked up at start and again whenever another region is chosen. */
    init {
        viewModelScope.launch {
            (dataManager as AppDataManager).regionRepository.regionJsonFlow.distinctUntilChanged().collect { checkRegionInfo() }
        }
    }

    /** The first run: the onboarding's calendar settings were never shown (MainViewModelStateContinuation). */
    suspend fun isFirstTimeRunning(): Boolean = (dataManager as AppDataManager).let {
        !it.migrationStore.dataStore.data.map(it.getOnBoardingCalendarQuery() as suspend (Preferences) -> Boolean).first()
    }

    /** The school holiday feature message is hidden once it was shown (ViewModelContinuationE; SchoolHolidayFeatureMessageChecker reads it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun isSchoolHolidayHidden(): Boolean = kotlinx.coroutines.withContext(
        kotlinx.coroutines.Dispatchers.IO,
        SchoolHolidayFeatureMessageChecker(this, null) as suspend CoroutineScope.() -> Boolean
    )

    /**
     * The home page's school holiday feature card, while its message was not shown yet: a tap (MainActionLambda 1)
     * or its dismiss (MainActionLambda 2, which stores it as shown) takes it off the page.
     */
    init {
        viewModelScope.launch {
            if (isSchoolHolidayHidden()) return@launch
            val card = app.calendar.ui5.HomePageNotificationCardObject(
                notification.NotificationType.SCHOOL_HOLIDAY_FEATURE, null, MainActionLambda(this@MainViewModel, 1) as kh.a_2<*>, MainActionLambda(this@MainViewModel, 2) as kh.a_2<*>
            )
            uiState3.update { it.copy(homePageNotificationCardObjectList = it.homePageNotificationCardObjectList + card) }
        }
    }

    /** The exact alarm prompt is due when reminders are on and the system does not allow exact alarms (ViewModelContinuationF). */
    suspend fun shouldShowExactAlarmPrompt(): Boolean {
        if (android.os.Build.VERSION.SDK_INT < 31 || !dataManager.getReminderSettings().reminderEnabled) return false
        val alarmManager = (dataManager as AppDataManager).context.getSystemService(android.app.AlarmManager::class.java)
        return alarmManager != null && !alarmManager.canScheduleExactAlarms()
    }

    /** A dialog of the main screen was dismissed (MainBillingCallbacks): its prompt is not shown again. */
    fun dismissDialogs() {
        promptDismissed = true
    }

    /** The purchases were loaded (MainBillingCallbacks): the purchase state is read again. */
    fun loadPurchases() = refreshPurchaseState()

    /**
     * The in-app product ids whose purchase records are checked (ShowAdContinuation,
     * ShowRatingContinuation): those of the purchase helper set up at start, none before it.
     */
    val productIds: List<String>
        get() = app.calendar.util2.CalendarHelpers.skuConfig?.n((dataManager as AppDataManager).context) ?: emptyList()

    /** Reads the stored purchase results into the purchase map (PurchaseRecordsCallback). */
    fun refreshPurchaseState() {
        viewModelScope.launch {
            (dataManager as AppDataManager).purchaseRepository.getCachedResult()?.let { updatePurchaseMap(it.booleanValues) }
        }
    }

    /** A request job under way; ProcessPendingRequestCoroutine cancels it and waits for it before a new one. */
    @JvmField
    var pendingJob: kotlinx.coroutines.Job? = null

    companion object {
        /** Sets [appUpdateAvailable] from the version check (MainViewModelLoadContinuation). */
        @JvmStatic
        suspend fun checkAppVersion(viewModel: MainViewModel): Boolean {
            val mustShow = checkIfMustShowUpdateDialog(viewModel)
            viewModel.appUpdateAvailable.value = mustShow
            return mustShow
        }

        /** An update is due when the remote config's latest version number is above the installed version code (ViewModelContinuation). */
        @JvmStatic
        suspend fun checkIfMustShowUpdateDialog(viewModel: MainViewModel): Boolean {
            val context = (viewModel.dataManager as AppDataManager).context
            @Suppress("DEPRECATION")
            val versionCode = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong() }.getOrDefault(0L)
            val latest = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().getLong("latest_version_number")
            return latest > versionCode
        }

        /** The year picker's entries (year, label) from the years tab's pages, kept in [menuItems] (ViewModelContinuationH). */
        @JvmStatic
        suspend fun buildMenuItems(viewModel: MainViewModel): List<Pair<Int, String>> {
            val items = viewModel.yearEntries.value.map { it.second to it.first }
            viewModel.menuItems.clear()
            viewModel.menuItems.addAll(items)
            return items
        }
    }
}

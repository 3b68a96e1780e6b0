/*
 * Holds the interactive calendar screen's state. Year, month, day and page-type flows are seeded
 * from the `SavedStateHandle` arguments, alongside the zoom level, search mode, search text and
 * filter flows. Derived `StateFlow`s combine these inputs into holidays, search results, months
 * and the initial pager page. Each derived flow stays active for 5 seconds after its last
 * collector leaves. UI events only write the `MutableStateFlow`s, and the derived flows recompute
 * from those writes. Several inputs exist as two copies seeded alike: `yearState` and `monthState`
 * drive `yearsState`, while `yearStateSaved` drives the holiday, search and month flows. Writing
 * one copy does not update the other.
 */
package app.calendar.ui4

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.logEvent
import app.calendar.data.PreferencesMapper
import app.calendar.settings.ReadErrorRecovery
import app.calendar.details.CalendarCellDetailsLoader
import app.calendar.holiday.ActionLambda
import app.calendar.holiday.RegionLocaleLoader
import app.calendar.holiday.Loading
import app.calendar.holiday.HolidayFlow
import app.calendar.holiday.ZoomLevel
import app.calendar.nav.GeneralSearchUiData
import app.calendar.nav.RouteScope as InteractiveHost
import app.calendar.nav.SearchLoading
import app.calendar3.AppDataManager
import app.calendar3.AppDataManagerImpl
import app.calendar3.SelectionCombiner
import app.errorhandling.BaseComposeViewModel
import app.flow.MappedFlow
import app.logging.AppLog
import app.navigation.CalendarNavigator
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class InteractiveViewModel(
    handle: SavedStateHandle,
    navigator: CalendarNavigator,
    dataManager: AppDataManager
) : BaseComposeViewModel(dataManager) {

    /**
     * When `activity` is null the screen name is not set. A non-null activity must be a
     * `Main2Activity`, or this cast throws.
     */
    override fun onScreenShown() {
        super.onScreenShown()
        (activity as InteractiveHost?)?.let { (it as Main2Activity).screenName = "Interactive Screen" }
    }

    val navigator: CalendarNavigator = navigator

    /**
     * Both tables are built on first access, and `CalendarPagerHelper.countBefore` uses them to
     * turn a year and month into a pager page.
     */
    val holidayMap: Map<*, *> by lazy(
        ActionLambda(8, this, dataManager) as () -> Map<*, *>
    )

    val minMaxYear: IntArray by lazy(
        CalendarCellDetailsLoader(dataManager, 3) as () -> IntArray
    )

    /**
     * Zoom starts `DISABLED`. `zoomIn` steps to the next level and `zoomOut` always returns here.
     */
    val zoomStateFlow = MutableStateFlow(ZoomLevel.DISABLED)
    val zoomState: StateFlow<ZoomLevel> = zoomStateFlow.asStateFlow()

    /**
     * A missing or non-numeric "year" argument falls back to the current calendar year.
     */
    val yearFlow = MutableStateFlow(
        handle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    val yearState: StateFlow<Int> = yearFlow.asStateFlow()

    /**
     * This has the same seed as `yearFlow` but is an independent flow from then on.
     */
    val yearFlowSaved = MutableStateFlow(
        handle.get<String>("year")?.toIntOrNull()
            ?: Calendar.getInstance().get(Calendar.YEAR)
    )
    private val yearStateSaved = yearFlowSaved.asStateFlow()

    /**
     * The month comes from the "data" argument. When "data" is a keyword such as "long-weekend",
     * `toIntOrNull` gives null and the current month is used. `Calendar.MONTH` is zero-based, so
     * adding 1 gives 1 to 12.
     */
    val monthFlow = MutableStateFlow(
        handle.get<String>("data")?.toIntOrNull()
            ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
    )
    val monthState: StateFlow<Int> = monthFlow.asStateFlow()

    /**
     * This stays null when "dayOfMonth" is missing or not a number; there is no fallback.
     */
    private val dayFlow = MutableStateFlow(
        handle.get<String>("dayOfMonth")?.toIntOrNull()
    )

    private val targetDayFlow = MutableStateFlow<Int?>(null)

    /**
     * This is seeded from "data", the same as `monthFlow`, not from "dayOfMonth". It feeds
     * `dayState` into `monthsFlow`.
     */
    val dayFlowSaved = MutableStateFlow(
        handle.get<String>("data")?.toIntOrNull()
            ?: (Calendar.getInstance().get(Calendar.MONTH) + 1)
    )
    val dayState: StateFlow<Int> = dayFlowSaved.asStateFlow()

    // Page type requested through the "data" argument
    val dateTypeFlow = MutableStateFlow(
        when (val data = handle.get<String>("data")) {
            // "long-weekend-2" maps to 3, "long-weekend" to 2, any numeric text such as "5" to 1,
            // and anything else to null. The matches are exact, so their order does not matter.
            null -> null
            "long-weekend-2" -> 3
            "long-weekend" -> 2
            else -> if (data.toIntOrNull() != null) 1 else null
        }
    )
    private val dateTypeFlowSaved = dateTypeFlow.asStateFlow()

    /**
     * This is a second flow with the same mapping. `dateTypeState` feeds `monthsFlow`, while
     * `dateTypeFlowSaved` feeds `yearsState`.
     */
    val dateTypeFlowState = MutableStateFlow(
        when (val data = handle.get<String>("data")) {
            null -> null
            "long-weekend" -> 2
            "long-weekend-2" -> 3
            else -> if (data.toIntOrNull() != null) 1 else null
        }
    )
    val dateTypeState: StateFlow<Int?> = dateTypeFlowState.asStateFlow()

    val pickerFlow = MutableStateFlow<Int?>(null)
    val pickerState: StateFlow<Int?> = pickerFlow.asStateFlow()

    /**
     * This recomputes whenever the saved year, the mapped preferences or the zoom level changes.
     * Preference read errors are handed to `ReadErrorRecovery`, so they do not end the flow.
     * `Loading` is shown until the first result.
     */
    val holidaysFlow = combine(
        yearStateSaved,
        (dataManager as AppDataManagerImpl).preferencesDataSource.let { source ->
            MappedFlow(source.dataStore.data, PreferencesMapper(3, 3, null))
                .catch(ReadErrorRecovery(1))
        },
        zoomState,
        RegionLocaleLoader(dataManager, this, null) as suspend (Int, Any?, ZoomLevel) -> Any
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading.INSTANCE)

    /**
     * `flatMapLatest` cancels the previous inner flow each time `HolidayFlow` emits, so only the
     * latest year's list is collected.
     */
    val searchResultsFlow = HolidayFlow(yearStateSaved, dataManager, 1)
        .flatMapLatest(InteractiveFlowTransform(1, null, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), HolidayListLoading)

    /**
     * This combines the saved year, `dayState` and `dateTypeState`. `SelectionLoading` holds until
     * the mapped flow first emits.
     */
    val monthsFlow = MappedFlow(
        combine(yearStateSaved, dayState, dateTypeState, SelectionCombiner(4, 1, null)),
        this,
        5
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SelectionLoading)

    /**
     * This is built from `yearState`, `monthState` and the saved page type, and starts as
     * `LoadingState` until `InitialPageLambda` returns.
     */
    val yearsState = combine(
        yearState,
        monthState,
        dateTypeFlowSaved,
        InitialPageLambda(this, null) as suspend (Int, Int, Int?) -> Any
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), LoadingState.INSTANCE)

    /**
     * Both jobs are launched in `viewModelScope`, so they are cancelled when the view model is
     * cleared.
     */
    init {
        viewModelScope.launch(block = InteractiveInitJob(this, null))
        viewModelScope.launch { readNavigationArgsSuspend(handle, this@InteractiveViewModel) }
    }

    val searchModeFlow = MutableStateFlow(false)
    val searchModeState: StateFlow<Boolean> = searchModeFlow.asStateFlow()
    val uiStateFlow = MutableStateFlow(GeneralSearchUiData())

    val uiState: StateFlow<GeneralSearchUiData> = uiStateFlow.asStateFlow()

    val searchTextFlow = MutableStateFlow("")
    val searchTextState: StateFlow<String> = searchTextFlow.asStateFlow()

    val loadedItems = ArrayList<Any?>()

    val selectedIndexFlow = MutableStateFlow(-1)
    val selectedIndexState: StateFlow<Int> = selectedIndexFlow.asStateFlow()
    val keyboardFlow = MutableStateFlow(true)
    val keyboardState: StateFlow<Boolean> = keyboardFlow.asStateFlow()
    val tabFlow = MutableStateFlow(true)
    val tabState: StateFlow<Boolean> = tabFlow.asStateFlow()
    val pagerFlow = MutableStateFlow(true)
    /** The pager's current page, as the pager last reported it. */
    val currentPageFlow = MutableStateFlow(0)
    val pagerState: StateFlow<Boolean> = pagerFlow.asStateFlow()
    val saveFlow = MutableStateFlow(false)
    val saveState: StateFlow<Boolean> = saveFlow.asStateFlow()

    /**
     * The general search's four include filters (holidays, weekends, lunar dates, observed days),
     * in the order the search call takes them; all on until one is switched off.
     */
    val firstFilterFlow = MutableStateFlow(true)
    val secondFilterFlow = MutableStateFlow(true)
    val thirdFilterFlow = MutableStateFlow(true)
    val fourthFilterFlow = MutableStateFlow(true)

    /** Loading flags that hold the year's holiday list back (HolidayListLoading) while set. */
    val isCellDatesLoadingFlow = MutableStateFlow(false)
    val resultValueLoadingFlow = MutableStateFlow(false)
    /**
     * Each change of search mode switches to a fresh inner flow and drops the old one.
     */
    val generalSearchState = searchModeState
        .flatMapLatest(InteractiveFlowTransform(2, null, this))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), SearchLoading)

    /** The ads state this screen collects into its ads collector (InteractiveInitJob). */
    fun viewModelFlow(): kotlinx.coroutines.flow.Flow<*> = getAdsProvider()

    /** The general search's text changed (the search bar's dispatcher, referral.ActionDispatcher id 7). */
    fun onGeneralSearch(query: String) {
        // This only stores the text; any search reacts to `searchTextFlow` elsewhere.
        searchTextFlow.value = query
    }

    /**
     * A filter toggle or a result tap of the general search (the search content's dispatcher,
     * referral.ActionDispatcher id 8): a toggle switches its filter; a month result moves the
     * months pager to that month's page and leaves search; a day result opens the day's details.
     */
    fun onGeneralSearchUiEvent(event: com.velrobex.yunocalendar.revamp.ui.main.GeneralSearchUiEvent) {
        // The current data is read once, so the chosen branch builds its copy from that single
        // snapshot.
        val data = uiStateFlow.value
        when (event) {
            is app.calendar.nav.OnFestivalsButtonToggle -> uiStateFlow.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, event.isChecked, false, false, false, false, null, 251)
            is app.calendar.nav.OnNotesButtonToggle -> uiStateFlow.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, event.isChecked, false, false, false, null, 247)
            is app.calendar.nav.OnBirthdaysButtonToggle -> uiStateFlow.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, false, event.isChecked, false, false, null, 239)
            is app.calendar.nav.OnEventsButtonToggle -> uiStateFlow.value =
                GeneralSearchUiData.`copy$default`(data, 0, null, false, false, false, event.isChecked, false, null, 223)
            is app.calendar.nav.OnResultMonthClickInInteractiveScreen -> {
                // The page is computed before leaving search. The pager is moved after search mode
                // has been cleared.
                val page = CalendarPagerHelper.countBefore(event.year, event.month, holidayMap, minMaxYear)
                onExitSearchClick()
                event.navigatePagerToIndex.invoke(page)
            }
            is app.calendar.nav.OnResultClick -> navigator.navigateToCalendarCellDetails(event.year, event.month, event.day)
            else -> Unit
        }
    }

    /**
     * The top bar's search icon: the search bar and its results take the place of the top bar and the pages, the
     * search set to the page's year (settings.SettingsClickHandler kind 28).
     */
    fun onGeneralSearchClick() {
        settings.SettingsClickHandler(0, this, InteractiveViewModel::class.java, "onGeneralSearchClick", "onGeneralSearchClick()V", 0, 28).invoke()
    }

    /**
     * With no activity, nothing is logged and no keyboard is hidden; only the two flows are reset.
     */
    fun onExitSearchClick() {
        (activity as InteractiveHost?)?.let {
            (it as BaseComposeActivity<*>).logEvent("onExitSearchClick", "Interactive Screen")
        }
        (activity as InteractiveHost?)?.let { (it as BaseComposeActivity<*>).hideKeyboard() }
        searchModeFlow.value = false
        searchTextFlow.value = ""
    }

    /** The screen resumed (its LifecycleResumeEffect, CalendarScreenEventHandler variant 0): it is shown again. */
    fun onBind() {
        onScreenShown()
    }

    /** The pager moved to another page by a swipe (PagerPageCallback variant 0 then sets the page). */
    fun onPageChangeRequested() {
        (activity as InteractiveHost?)?.let {
            (it as BaseComposeActivity<*>).logEvent("onPageChangeRequested", "Interactive Screen")
        }
    }

    /** The top bar's notes icon (InteractivePagerTopBarLambda), which then scrolls the page to its events. */
    fun onNotesIconClick() {
        (activity as InteractiveHost?)?.let {
            (it as BaseComposeActivity<*>).logEvent("onNotesIconClick", "Interactive Screen")
        }
    }

    /**
     * The new level is derived from the current one through `next()`.
     */
    fun zoomIn() {
        (activity as InteractiveHost?)?.let {
            (it as BaseComposeActivity<*>).logEvent("zoomIn", "Interactive Screen")
        }
        zoomStateFlow.value = zoomStateFlow.value.next()
    }

    fun zoomOut() {
        (activity as InteractiveHost?)?.let {
            (it as BaseComposeActivity<*>).logEvent("Interactive Screen zoomOut", "Interactive Screen")
        }
        zoomStateFlow.value = ZoomLevel.DISABLED
    }

    companion object {
        @JvmStatic
        fun onMonthPickerIconClick(vm: InteractiveViewModel, selectDateState: (Int?) -> Unit) {
            AppLog.d("onCalendarMonthPickerIconClick")
            (vm.activity as InteractiveHost?)?.let {
                (it as BaseComposeActivity<*>).logEvent(
                    "Interactive onMonthPickerIconClick",
                    "Interactive Screen"
                )
            }
            val month = vm.monthState.value
            val year = vm.yearState.value
            vm.viewModelScope.launch(
                block = YearRangeUpdater(vm, month, year, selectDateState, null) as suspend CoroutineScope.() -> Unit
            )
        }

        /**
         * Returns the distance between two months as a difference of pager pages. If `countBefore`
         * gives 30 for the end month and 25 for the start month, the result is 5. The result is
         * negative when the end comes before the start.
         */
        fun countMonthsBetween(
            vm: InteractiveViewModel,
            startYear: Int,
            startMonth: Int,
            endYear: Int,
            endMonth: Int
        ): Int {
            val lhs = CalendarPagerHelper.countBefore(endYear, endMonth, vm.holidayMap, vm.minMaxYear)
            val rhs = CalendarPagerHelper.countBefore(startYear, startMonth, vm.holidayMap, vm.minMaxYear)
            return lhs - rhs
        }
    }
}

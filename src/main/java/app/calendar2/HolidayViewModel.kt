/*
 * Keeps the holiday screen's state: the selected year and date, the search text, the search bar
 * state, a cache of festival days per month, and per-month filter flows. combinedFlow joins the
 * month list, year, region list, the monthly lists from LoadMonthlyHolidays and the settings into
 * one screen value, starting from Loading2. The shared flows use WhileSubscribed(5_000), so their
 * upstreams keep running for five seconds after the last collector leaves.
 */
package app.calendar2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar.holiday2.CalendarDataRepository
import app.calendar.holiday2.RegionListMapper
import app.calendar.support.Tuple2
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import app.errorhandling.BaseComposeViewModel
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dateformat.toFormattedString
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import transforms.YearListTransform
import uitext.DynamicText
import uitext.StringResourceText
import java.text.SimpleDateFormat
import java.util.Calendar

class HolidayViewModel(
    savedStateHandle: SavedStateHandle,
    dataManager: CalendarEventCallback
) : BaseComposeViewModel(dataManager) {

    /**
     * Regions are watched from the database and mapped. The initial empty list stands until the
     * first mapping arrives.
     */
    @JvmField
    val holidaysFlow = ((dataManager as AppDataManager).calendarDataRepository as CalendarDataRepository)
        .roomDbHelper
        .observeRegions()
        .map(RegionListMapper(Di.p_2.y(), null) as suspend (List<RegionRoom>) -> List<Any?>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * "MMMM" gives the full month name in the data manager's locale.
     */
    val monthFormat = SimpleDateFormat("MMMM", (dataManager as AppDataManager).getLocale())
    /**
     * One string resource entry comes first, then twelve month names, so index 1 is January and
     * index 12 is December.
     */
    val months = mutableListOf<Any>().apply {
        add(
            StringResourceText(2131951700, arrayOf<Any>())
        )
        val calendar = Calendar.getInstance()
        // Setting the day to 1 before stepping months stops a lenient Calendar on the 31st from
        // turning February into March.
        calendar[Calendar.DATE] = 1
        for (i in 0 until 12) {
            calendar[Calendar.MONTH] = i
            val date: String = monthFormat.format(calendar.time)
            add(DynamicText(date))
        }
    }

    @JvmField
    val holidaysState = MutableStateFlow<List<Int>>(emptyList()) as Oi.s0_2<List<Int>>
    @JvmField
    val holidaysStateFlow = holidaysState.asStateFlow() as Oi.ReadonlyStateFlow<List<Int>>

    /**
     * Kotlin runs initializers in textual order, so every property declared below this block is
     * still unset when these two coroutines are launched. Moving this block changes what they can
     * read when they start.
     */
    init {
        viewModelScope.launch { PrefetchHolidays(this@HolidayViewModel, dataManager).run() }
        viewModelScope.launch { ObserveHolidayState(this@HolidayViewModel).run() }
    }

    /**
     * Clears the selected date before changing the year, so collectors never pair the new year
     * with the old date.
     */
    fun selectYear(year: Int) {
        activityHolder?.let {
            (it as BaseComposeActivity<*>).logUserEvent(
                "onYearClick $year",
                "Holiday Screen"
            )
        }
        dateState.update { null }
        yearState.update {
            year
        }
    }

    /**
     * A missing or non-numeric saved "year" falls back to the current year.
     */
    val yearState = MutableStateFlow(
        savedStateHandle.get<String>("year")?.toIntOrNull() ?: Calendar.getInstance()[Calendar.YEAR]
    )
    @JvmField
    val yearFlow = yearState.asStateFlow()
    /**
     * The date is kept as a yyyyMMdd string and defaults to today.
     */
    @JvmField
    val dateState = MutableStateFlow<String?>(
        savedStateHandle.get<String>(
            "date"
        ) ?: Calendar.getInstance().toFormattedString("yyyyMMdd")
    ) as Oi.StateFlowImpl<String?>
    @JvmField
    val dateFlow = dateState.asStateFlow() as Oi.ReadonlyStateFlow<String?>

    /**
     * A plain HashMap, written by LoadMonthlyHolidays and read by HolidayFilter.
     */
    val holidaysByMonth = hashMapOf<Int, List<FestDay>>()

    /**
     * startStates and endStates hold each month's region filter and month-number filter.
     * LoadMonthlyHolidays replaces them with fresh null flows on every run, which resets earlier
     * selections.
     */
    @JvmField
    val startStates = hashMapOf<Int, MutableStateFlow<Region?>>()
    @JvmField
    val endStates = hashMapOf<Int, MutableStateFlow<Int?>>()
    val searchQueryState = MutableStateFlow("")
    val searchQueryFlow = searchQueryState.asStateFlow()

    /**
     * Starts with the search bar closed and the text empty.
     */
    val uiState = MutableStateFlow<UiState>(Success(UiData(false, "")))
    val uiStateFlow = uiState.asStateFlow()
    val regionFlow = combine(
        holidaysStateFlow,
        yearFlow,
        YearListTransform(dataManager, null, 7)
    )
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            app.calendar.holiday.Idle.INSTANCE
        )
    val combinedFlow = combine(
        holidaysStateFlow,
        yearFlow,
        holidaysFlow,
        combine(
            holidaysStateFlow, holidaysFlow, MergeListsCoroutine(3, 0, null) as suspend (List<Int>, List<Any?>) -> Tuple2<List<Int>, List<Any>>
        )
            .transformLatest {
                // transformLatest cancels a running load when the month list or region list
                // changes, so only the latest pair's lists are emitted.
                LoadMonthlyHolidays(
                    this@HolidayViewModel,
                    dataManager
                )(this, it)
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                emptyList<Any>()
            ),
        combine(
            (dataManager as AppDataManager).settingsFlow(),
            (dataManager as AppDataManager).settingsState,
            Oi.G_2(dataManager, null, 6)
        ),
        LoadCalendarCoroutine(
            null, this, dataManager
        ) as suspend (List<Int>, Int, List<Any?>, Any, Any?) -> Any
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), Loading2.INSTANCE)

    /** Opens the top bar's search field, keeping the text typed so far. */
    fun onEnterSearchMode() {
        uiState.value = Success(UiData(true, searchQueryState.value))
    }

    /** Filters the holiday lists by the text (HolidayFilter reads searchQueryFlow). */
    fun onSearch(query: String) {
        // Every month's combine in LoadMonthlyHolidays reads this flow, so every month is filtered
        // again, after a 100 ms debounce.
        searchQueryState.value = query
        uiState.value = Success(UiData(true, query))
    }

    /** Closes the search field and clears the filter. */
    fun onExitSearchMode() {
        searchQueryState.value = ""
        uiState.value = Success(UiData(false, ""))
    }

    override fun onScreenShown() {
        super.onScreenShown()
        // The cast throws if the attached activity is not a Main2Activity.
        activityHolder?.let { (it as Main2Activity).screenName = "Holiday Screen" }
    }
}

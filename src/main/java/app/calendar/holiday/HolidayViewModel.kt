/*
 * Holds the holiday screen's state as StateFlows seeded from saved-state arguments: year, month, a
 * type code and an optional day. The init block wires derived flows with stateIn and
 * WhileSubscribed(2L), so their upstream stops 2 ms after the last subscriber leaves. The
 * companion functions build the flows that HolidayFlowTransform and RegionHolidayLoader switch to,
 * reading this instance's year, month, holidays and status. onScreenShown labels the hosting
 * activity.
 */
package app.calendar.holiday

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.calendar3.CalendarRepository
import app.calendar3.MonthCellLambda
import app.calendar3.Resource
import app.ads.collector.AdsFlowCollector as ViewModelEventCollector
import app.errorhandling.BaseComposeViewModel
import app.navigation.CalendarNavigator
import app.errorhandling.ErrorView as ActivityHolder
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.Calendar

class HolidayViewModel(
    savedStateHandle: SavedStateHandle,
    navControllerNavigator: CalendarNavigator,
    dataManager: CalendarRepository
) : BaseComposeViewModel(dataManager) {

    // --- State ---
    private val _status = MutableStateFlow(ZoomLevel.DISABLED)
    /**
     * Starts at ZoomLevel.DISABLED; the region flow and loadMonth combine it, so each change
     * re-runs their transforms.
     */
    val status = _status.asStateFlow()

    /**
     * A missing or non-numeric "year" argument, such as "abc", falls back to the current calendar
     * year.
     */
    val year = savedStateHandle.get<String>("year").let { yearString ->
        val defaultYear = Calendar.getInstance().get(Calendar.YEAR)
        val year = yearString?.toIntOrNull() ?: defaultYear
        MutableStateFlow(year)
    }.asStateFlow()

    /**
     * Reads the same "data" key as solnoLixType; Calendar.MONTH is zero-based, so the +1 keeps the
     * fallback in 1..12, and "long-weekend" is non-numeric and falls back here.
     */
    val month = savedStateHandle.get<String>("data").let { monthString ->
        val defaultMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        val month = monthString?.toIntOrNull() ?: defaultMonth
        MutableStateFlow(month)
    }.asStateFlow()

    /**
     * Type 2 or 3 for the two long-weekend strings, 1 for any numeric value, and null for missing
     * or other text; for example, "7" gives month 7 and type 1.
     */
    val solnoLixType = savedStateHandle.get<String>("data").let { dataString ->
        val type = when (dataString) {
            "long-weekend" -> 2
            "long-weekend-2" -> 3
            else -> if (dataString?.toIntOrNull() != null) 1 else null
        }
        MutableStateFlow(type)
    }.asStateFlow()

    /**
     * Null when missing or non-numeric; it is read only once, in init, to build the selected date.
     */
    private val dayOfMonth = savedStateHandle.get<String>("dayOfMonth").let { dayString ->
        val day = dayString?.toIntOrNull()
        MutableStateFlow(day)
    }

    /**
     * The source is a constant false flow, so flatMapLatest switches once to the flow
     * HolidayListFlow returns, and the state reads emptyList until that flow emits.
     */
    val holidays = MutableStateFlow(false)
        .flatMapLatest(HolidayListFlow(this, dataManager))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2L), emptyList())

    private val _pageIndex = MutableStateFlow(0)
    val pageIndex = _pageIndex.asStateFlow()

    /** The page index as its mutable flow: the region loader stores the picked region's id in it. */
    val mutablePageIndex: MutableStateFlow<Int>
        get() = _pageIndex

    /**
     * Set in init from index 0 and 1 of the screen-size array.
     */
    private val gridWidth: Int
    private val gridHeight: Int

    init {
        val gridSize = CalendarUtils.getScreenSize(dataManager.appContext)
        gridWidth = gridSize[0]
        gridHeight = gridSize[1]

        viewModelScope.launch {
            getAdsProvider().collect(ViewModelEventCollector(this@HolidayViewModel, 9))
        }

        // Any change to year, settings or status re-runs the RegionLocaleLoader transform; the
        // state starts as Loading.INSTANCE.
        combine(year, dataManager.settingsFlow, status, RegionLocaleLoader(null, dataManager, this) as suspend (Int, Any?, ZoomLevel) -> Any)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2L), Loading.INSTANCE)

        // Each list HolidayFlow emits replaces the previous grouping flow built by
        // HolidayFlowTransform kind 1; MonthHolidaysLoading shows until then.
        HolidayFlow(year, dataManager, 0)
            .flatMapLatest(HolidayFlowTransform(this, 1)::invoke)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2L), MonthHolidaysLoading)

        // The paired flag is a constant true, so only solnoLixType changes re-trigger
        // SolnoLixFlow.
        combine(MutableStateFlow(true).asStateFlow(), solnoLixType) { enabled, type -> enabled to type }
            .flatMapLatest(SolnoLixFlow(dataManager, this))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2L), SolnoLixState.Loading)

        // Date as yyyyMMdd when a day was passed along with a month number
        var selectedDate: String? = null
        // Built only when a day was passed and the type is 1; month and day are zero-padded to two
        // digits, so month 3 and day 7 give the year value followed by "0307".
        val day = dayOfMonth.value
        if (day != null) {
            if (solnoLixType.value == 1) {
                val monthValue = month.value
                val monthText = if (monthValue < 10) "0$monthValue" else monthValue.toString()
                val dayText = if (day < 10) "0$day" else day.toString()
                selectedDate = "${year.value}$monthText$dayText"
            }
        }
        MutableStateFlow(selectedDate)
        MutableStateFlow(Idle.INSTANCE)
    }

    /** The data manager under the name app.calendar3.MonthCellLambda (kind 1) reads it. */
    @JvmField
    val calendarCallback: app.calendar3.CalendarEventCallback = dataManager

    /** The first and last year with calendar data; the month controls stop at their ends. */
    @JvmField
    val minYear: Int = dataManager.supportedYears.minOrNull() ?: year.value

    @JvmField
    val maxYear: Int = dataManager.supportedYears.maxOrNull() ?: year.value

    override fun onScreenShown() {
        super.onScreenShown()
        // activityHolder may be null before attachment; the cast to Main2Activity throws if the
        // holder is another ActivityHolder.
        val holder = activityHolder as ActivityHolder?
        if (holder != null) {
            (holder as Main2Activity).weekdayLabel = "Interactive Screen"
        }
    }

    companion object {

        /**
         * Both repository flows are requested before combining; MonthCellLambda kind 1 runs once
         * all four sources have emitted, then again on each later emission.
         */
        suspend fun loadMonth(
            viewModel: HolidayViewModel,
            year: StateFlow<Int>,
            month: StateFlow<Int>
        ): Flow<Any?> {
            val monthHolidays = viewModel.dataManager.getMonthHolidays(year, month)
            val monthDetails = viewModel.dataManager.getMonthDetails(year, month)
            return combine(
                monthHolidays,
                monthDetails,
                viewModel.holidays,
                viewModel.status,
                MonthCellLambda(viewModel, null, 1) as suspend (Any?, Any?, Any?, Any?) -> Any?
            )
        }

        /**
         * A null regionKey is sent as an empty string; an exception thrown while obtaining the
         * flow becomes a single Resource.error emission, but errors raised later during collection
         * are not caught here.
         */
        suspend fun fetchZodiacMonth(
            viewModel: HolidayViewModel,
            year: Int,
            enabled: Boolean,
            regionKey: String?
        ): Flow<Any?> {
            return try {
                viewModel.dataManager.getRegionHolidays(year, regionKey ?: "", enabled)
            } catch (e: Exception) {
                flowOf(Resource.error<Any>(e))
            }
        }
    }
}

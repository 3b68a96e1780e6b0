/*
 * Holds the calendar screen's state as flows and turns cell taps into logging and navigation. Each
 * change of reloadTriggerFlow is switched through ViewModelFlowLambda into loadingState. The
 * selected cell is mapped into weekSummaryFlow, which is combined with loadingFlow and switched
 * through FlowTransformLambda into zodiacFlow. The derived flows are shared in viewModelScope and
 * start from an empty list, null and InitialZodiacState, so collectors get a value before any load
 * finishes.
 */
package app.calendar5

import androidx.lifecycle.viewModelScope
import app.ads.collector.DataFlowMapper
import app.calendar.coroutines.DataFlow
import app.calendar.coroutines.FlowTransformLambda
import app.calendar.coroutines.MutableStateHolder
import app.calendar.coroutines.SharingStrategy
import app.calendar.coroutines.SingleValueFlow
import app.calendar.coroutines.StateFlowFactory
import app.calendar.details.CalendarCellDetailsLoader
import app.calendar.holiday.ActionLambda
import app.calendar.holiday.CalendarRangeParams
import app.calendar.holiday.InitialZodiacState
import app.calendar.holiday.ZodiacHidden
import app.calendar.holiday.ZoomLevel
import app.calendar.support2.describeCell
import app.calendar.ui2.ViewModelFlowLambda
import app.calendar3.AppDataManager
import app.calendar3.ApiResult
import app.calendar3.CalendarEventCallback
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlinx.coroutines.flow.combine
import text.StringFormatter
import utils.ComposeUtils
import app.errorhandling.BaseComposeViewModel

class CalendarViewModel(dataManager: CalendarEventCallback) : BaseComposeViewModel(dataManager) {
    val colorsLazy = ComposeUtils.lazyInit(CalendarCellDetailsLoader(dataManager, 4))
    val eventHandlerLazy = ComposeUtils.lazyInit(ActionLambda(10, this, dataManager))
    val selectedCellFlow = StateFlowFactory.mutableStateFlow(null)
    val loadingFlow = StateFlowFactory.mutableStateFlow(false)
    val reloadTriggerFlow = StateFlowFactory.mutableStateFlow(false)
    val loadingState = StateFlowFactory.stateIn(
        StateFlowFactory.flatMapLatest(reloadTriggerFlow, ViewModelFlowLambda(null, this, dataManager, 8)),
        viewModelScope,
        SharingStrategy.of(2),
        emptyList<Any?>()
    )
    val calendarStateFlow = StateFlowFactory.mutableStateFlow(ZodiacHidden.INSTANCE)
    val calendarState = MutableStateHolder(calendarStateFlow)
    val scrollPositionFlow = StateFlowFactory.mutableStateFlow(0)
    val scrollPosition = MutableStateHolder(scrollPositionFlow)
    val dialogStateFlow = StateFlowFactory.mutableStateFlow(ZoomLevel.DISABLED)
    val dialogState = MutableStateHolder(dialogStateFlow)
    /**
     * zodiacFlow reads this property, so it must stay declared above zodiacFlow because Kotlin
     * runs property initializers in order. Declared below, it would still be null when
     * zodiacFlow's combine is built.
     */
    val weekSummaryFlow = StateFlowFactory.stateIn(
        DataFlowMapper(MutableStateHolder(selectedCellFlow), this, 6),
        viewModelScope,
        SharingStrategy.of(2),
        null
    )
    val zodiacFlow = StateFlowFactory.stateIn(
        StateFlowFactory.flatMapLatest(
            combine(MutableStateHolder(loadingFlow), weekSummaryFlow, CalendarRangeParams(3, 1, null)),
            FlowTransformLambda(null, this, 7)
        ),
        viewModelScope,
        SharingStrategy.of(2),
        InitialZodiacState
    )

    /**
     * Returns the data manager's query flow, passing an empty string when s is null. Any Exception
     * is returned instead of thrown, as a one-value flow holding ApiResult.fromException. That
     * includes a failed cast of dataManager to AppDataManager or of the result to DataFlow.
     */
    suspend fun fetchCell(i: Int, z: Boolean, s: String?): Any? {
        return try {
            val dataManager = this.dataManager as AppDataManager
            val dateStr = s ?: ""
            dataManager.queryCalendar(i, dateStr, z) as DataFlow
        } catch (e: Exception) {
            SingleValueFlow(ApiResult.Companion.fromException<Any?>(e), 1)
        }
    }

    /**
     * colorsLazy must hold an IntArray, or the cast throws ClassCastException.
     */
    fun getColors(): IntArray = colorsLazy.value as IntArray

    fun onCellClicked(calendarCellItem: CalendarCellItem) {
        val calCell = calendarCellItem.calCell
        // Types 1 to 5 reset the dialog state, log the tap and open the cell details. Types 6 and
        // 0 only log, and any other type does nothing.
        when (calCell.type) {
            1, 2, 3, 4, 5 -> {
                // Atomically reset the dialog state to DISABLED
                var current: Any?
                do {
                    current = dialogStateFlow.value
                } while (!dialogStateFlow.compareAndSet(current, ZoomLevel.DISABLED))
                // The log text is "onCalendarCellClick " followed by this description, and it is
                // sent only when an activity is attached.
                val s = describeCell(calendarCellItem)
                (activity as BaseComposeActivity<*>?)?.logUserEvent(
                    StringFormatter.concat("onCalendarCellClick ", s),
                    "Interactive Screen"
                )
                // Navigation needs an attached activity that is a Main2Activity, or the cast
                // throws.
                if (activity != null) {
                    val activity = this.activity as Main2Activity
                    val year = calCell.year
                    val month = calCell.month
                    val day = calCell.day
                    activity.navigateToCalendarCellDetails(year, month, day)
                }
            }
            6 -> {
                (activity as BaseComposeActivity<*>?)?.logUserEvent(
                    "onCalendarCellClick VIEW_TYPE_EMPTY",
                    "Interactive Screen"
                )
            }
            0 -> {
                (activity as BaseComposeActivity<*>?)?.logUserEvent(
                    "onCalendarCellClick VIEW_TYPE_WEEKDAY_LABEL",
                    "Interactive Screen"
                )
            }
        }
    }
}

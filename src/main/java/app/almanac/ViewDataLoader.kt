/*
 * Acts as the per-value transform for flow operators such as transformLatest: for each upstream
 * value it picks a branch by caseIndex, builds an inner flow from the repository and forwards all
 * of its items through emitAll. Most branches read the value as an on/off flag or count,
 * subscribing to repository flows when it is on and otherwise emitting one fixed default. Each
 * branch casts repository to CalendarRepository, so any other CalendarEventCallback fails with a
 * cast error. Case 1 nests a new instance with index 11, which lands in the else branch and turns
 * a selected date into year events.
 */
package app.almanac

import android.support.v4.media.session.a_2
import android.support.v4.media.session.today
import app.calendar.holiday2.CalendarDataRepository
import app.calendar.holiday2.RegionListMapper
import app.calendar.nav.BuildMonthItems
import app.calendar.nav.SelectMonthSuspend
import app.calendar.nav.SelectYearSuspend
import app.calendar.nav.SettingsFlowCollector
import app.calendar.nav.SettingsFlowObserver
import app.calendar.nav.SettingsObserver
import app.calendar.nav.SettingsObserverFlow
import app.calendar.nav.ShowMonthSuspend
import app.calendar.nav.ToDayEvent
import settings.CombineSettingsCoroutine
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.calendar3.SettingsZipper
import app.calendar3.YearToEvent
import kotlinx.datetime.LocalDate as DateSelection
import app.logging.Logger2
import calendar.util.CalendarUtils
import com.velrobex.yunocalendar.model.Region
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import java.util.ArrayList
import java.util.Calendar

/**
 * For every incoming value, switches to the flow chosen by [caseIndex] and emits all of its items.
 */
class ViewDataLoader(val caseIndex: Int, val repository: CalendarEventCallback) : suspend (FlowCollector<Any?>, Any?) -> Unit { override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) { when (caseIndex) {

    0 -> {
        // A null selection skips the repository and emits a single null.
        val selection = value as String?
        val flow = if (selection != null) {
            // If a_2.u yields null, the fallback from K on the LocalDate companion is used, so the
            // year is always read from a non-null date.
            val date = a_2.u(selection) ?: android.support.v4.media.session.a_2.K(DateSelection.Companion)
            val year = date.year
            (repository as CalendarRepository).observeSelection(year, date)
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    1 -> {
        val showFestivalsView = value as Boolean?
        Logger2.instance.d("abcde dataManager.getAccountSettingsFlow().showFestivalsView: $showFestivalsView")
        // Only true subscribes, while null and false both emit one Pair(false, empty list). Each
        // new date selection restarts the else branch through transformLatest.
        val flow = if (showFestivalsView == true) {
            (repository as CalendarRepository).dateSelectionFlow
                .transformLatest(ViewDataLoader(11, repository))
        } else {
            flowOf(Pair(false, ArrayList<Any?>()))
        }
        collector.emitAll(flow)
    }
    2 -> {
        // Any positive count builds the month items, and zero or a negative count emits an empty
        // list. A null value makes this cast throw.
        val flow = if ((value as Number).toInt() > 0) {
            kotlinx.coroutines.flow.flow(BuildMonthItems(repository))
        } else {
            flowOf(emptyList<Any?>())
        }
        collector.emitAll(flow)
    }
    3 -> {
        // Unlike cases 1, 5, 7 and 9, this cast is non-nullable, so a null value throws instead of
        // choosing the default.
        val flow = if (value as Boolean) {
            (repository as CalendarRepository).observeAccountSettings()
                .mapLatest(SettingsFlowObserver(2))
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    4 -> {
        val flow = if (value as Boolean) {
            (repository as CalendarRepository).observeAccountSettings()
                .mapLatest(SettingsObserverFlow(2))
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    5 -> {
        val showNotesView = value as Boolean?
        Logger2.instance.d("abcde dataManager.getAccountSettingsFlow().showNotesView: $showNotesView")
        val flow = if (showNotesView == true) {
            // One Calendar instance is created per incoming value and handed to SelectMonthSuspend
            // together with each paired emission.
            val calendar = Calendar.getInstance()
            val calendarRepository = repository as CalendarRepository
            calendarRepository.observeCalendarCell
                .combine(calendarRepository.observeSettings()) { templates, settings -> templates to settings }
                .transformLatest(SelectMonthSuspend(repository, calendar, showNotesView, 0))
        } else {
            // The flag itself, false or null, is passed through as the first element of the
            // default pair.
            flowOf(Pair(showNotesView, emptyList<Any?>()))
        }
        collector.emitAll(flow)
    }
    6 -> {
        val flow = if (value as Boolean) {
            (repository as CalendarRepository).observeAccountSettings()
                .mapLatest(SelectYearSuspend(2))
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    7 -> {
        val showBirthdayView = value as Boolean?
        Logger2.instance.d("abcde dataManager.getAccountSettingsFlow().showBirthdayView: $showBirthdayView")
        val flow = if (showBirthdayView == true) {
            (repository as CalendarRepository).dateSelectionFlow
                .transformLatest(SettingsObserver(repository, showBirthdayView, 0))
        } else {
            // Mirrors case 5: the null or false flag is kept in the pair beside an empty list.
            flowOf(Pair(showBirthdayView, emptyList<Any?>()))
        }
        collector.emitAll(flow)
    }
    8 -> {
        val flow = if (value as Boolean) {
            (repository as CalendarRepository).observeAccountSettings()
                .mapLatest(SettingsFlowCollector(2))
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    9 -> {
        val showPersonalEventsView = value as Boolean?
        Logger2.instance.d("abcde dataManager.getAccountSettingsFlow().showPersonalEventsView: $showPersonalEventsView")
        val flow = if (showPersonalEventsView == true) {
            (repository as CalendarRepository).dateSelectionFlow
                .transformLatest(SettingsObserver(repository, showPersonalEventsView, 1))
        } else {
            // This default has three elements, unlike the pairs emitted by cases 1, 5 and 7.
            flowOf(Triple(showPersonalEventsView, false, ArrayList<Any?>()))
        }
        collector.emitAll(flow)
    }
    10 -> {
        val flow = if (value as Boolean) {
            (repository as CalendarRepository).observeAccountSettings()
                .mapLatest(ShowMonthSuspend(2))
        } else {
            flowOf(null)
        }
        collector.emitAll(flow)
    }
    else -> {
        // Reached with index 11 from case 1, and with any other index outside 0 to 10, so value
        // must be a LocalDate.
        val year = (value as DateSelection).year
        val calendarRepository = repository as CalendarRepository
        val calRepo = calendarRepository.dataRepository
        val observeSettings = calendarRepository.settings
        val supportedYears = calendarRepository.holidayYears.toMutableList()
        val language = calendarRepository.currentLanguage()
        val locale = calendarRepository.currentLocale()
        // A year missing from holidayYears gets a single empty list, so the combine below can
        // still emit. For example, with holidayYears [2024] and year 2024, the current year is
        // loaded and the next year is empty.
        val currentYearFlow = if (year in supportedYears) (calRepo as CalendarDataRepository).getYearFlow(year) else flowOf(emptyList<Any?>())
        val nextYearFlow = if (year + 1 in supportedYears) (calRepo as CalendarDataRepository).getYearFlow(year + 1) else flowOf(emptyList<Any?>())
        val calendarData = calendarRepository.dataRepository as CalendarDataRepository
        val region: Region = CalendarUtils.getAllRegion()
        // combine emits only after each of its five sources has emitted at least once, then
        // recomputes on any later change.
        val flow = combine(
            currentYearFlow,
            nextYearFlow,
            calendarData.localSource.observeAll().mapLatest(RegionListMapper(region)),
            combine(calendarRepository.preferences.store.observeSettingsState(), observeSettings.observeCalendarSettings(), observeSettings.observeSendNotification(), SettingsZipper(4)),
            CombineSettingsCoroutine(5, 1)
        ).mapLatest(YearToEvent(calendarRepository, language, locale))
        // ToDayEvent is applied to each YearToEvent result before it reaches the collector.
        val flowNew = flow.mapLatest(ToDayEvent(2))
        collector.emitAll(flowNew)
    }
} } }

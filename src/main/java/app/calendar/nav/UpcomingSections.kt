package app.calendar.nav

import app.calendar.support.Tuple2
import app.calendar.ui2.BirthdayListItem
import app.calendar3.AppDataManager
import com.velrobex.calendardatamodel.model.birthday.birthdayDate
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.toFestDayItem
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit
import java.util.Calendar

/**
 * The home tab's upcoming sections, each as (shown, items) while its account setting is on, and (false, none)
 * once it is hidden; notes and birthdays follow their tables: the notes of this year and the next not passed yet (CalendarFlowCollector), the birthdays by
 * the days to the next one (EventComparator), the calendar events from today (UpcomingEventsFlowMapper, a
 * Triple with the events' loading) and the chosen region's festivals from today through next year.
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal object UpcomingSections {

    private fun AppDataManager.shown(setting: suspend (AccountSettings) -> Boolean): Flow<Boolean> =
        accountSettingsFlow().map(setting).distinctUntilChanged()

    fun notes(m: AppDataManager): Flow<Any?> = m.shown { it.showNotesView }.transformLatest { show ->
        if (show) CalendarFlowCollector(0, m, Calendar.getInstance(), show).collect(this) else emit(Pair(show, emptyList<Any>()))
    }.map { if (it is Wg.k) Pair(it.a, it.b) else it } // UpcomingNotesFilter's pair, as a kotlin.Pair

    @Suppress("UNCHECKED_CAST")
    fun birthdays(m: AppDataManager): Flow<Any?> =
        m.shown(BirthdayViewSuspendFunction(2, null) as suspend (AccountSettings) -> Boolean).transformLatest { show ->
            if (!show) return@transformLatest emit(Pair(show, emptyList<Any>()))
            // read again each time the birthday table changes
            emitAll(m.dataSource.database.invalidationTracker.createFlow("Birthday").map {
                val today = LocalDate.now()
                val items = m.dataSource.getAllBirthdays().splitBySeparator().map { birthday ->
                    val day = MonthDay.from(birthday.birthdayDate)
                    val next = day.atYear(today.year).let { if (it.isBefore(today)) day.atYear(today.year + 1) else it }
                    BirthdayListItem(day.monthValue, day.dayOfMonth, birthday, true, true, ChronoUnit.DAYS.between(today, next))
                }
                Pair(show, items.sortedWith(EventComparator()))
            })
        }

    @Suppress("UNCHECKED_CAST")
    fun events(m: AppDataManager): Flow<Any?> = m.shown { it.showPersonalEventsView }.transformLatest { show ->
        if (!show) return@transformLatest emit(Triple(show, false, emptyList<Any>()))
        val start = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }.timeInMillis
        emitAll(m.eventDataFlow.map { events ->
            Tuple2(false, (events as Map<String, List<NcCalendarEvent>>).values.flatten().filter { it.startDate >= start }.sortedBy { it.startDate })
        }.mapLatest(UpcomingEventsFlowMapper(show, null) as suspend (Any?) -> Any?))
    }

    fun festivals(m: AppDataManager): Flow<Any?> = m.shown { it.showFestivalsView }.transformLatest { show ->
        if (!show) return@transformLatest emit(Pair(show, emptyList<Any>()))
        val today = LocalDate.now()
        val region = m.getRegionKey()
        emitAll(combine(m.getRegionHolidays(today.year, region, true), m.getRegionHolidays(today.year + 1, region, true)) { year, next ->
            val days = (year.data.orEmpty() + next.data.orEmpty()).filter { !LocalDate.of(it.year, it.month, it.day).isBefore(today) }
            Pair(show, days.map { it.toFestDayItem(m.context, m.getLanguageCode(), m.getLocale(), null) })
        })
    }
}

/*
 * Streams the week grid for one year and month into the caller's collector. Settings give the
 * first weekday and whether the week count is locked. The resulting date list feeds the month
 * observation and the final combiner, which joins it with events, values, source state and month
 * info.
 */
package app.calendar3

import app.source.MonthDataSource
import app.source.MonthStateTransform
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class CalendarWeekFlow(private val repository: AppDataManager, private val year: Int,
                       private val month: Int) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, mySettings: AccountSettings) {
        val startValueOfWeek =  mySettings.calendarFirstDayOfWeek
        val lockedNumberOfWeeks = mySettings.calendarStyle == 2

        // Receives month minus one, while the other calls get month as is; for month 3 this passes
        // 2.
        val aa = repository.getMonthDates(
            year,
            month - 1,
            startValueOfWeek,
            lockedNumberOfWeeks
        )

        val bb = repository.calendarRepository as CalendarDataRepository

        val b = bb.observeMonth(aa, year, month)

        val d2 = repository.observeMonthEvents(year, month)

        val c = Oi.t_2.x(repository.valuesSource.observeValues(), MonthValuesTransform(month, year, null, repository))

        val source = repository.monthDataSource as MonthDataSource
        val h3 = Oi.t_2.x(
            Oi.t_2.x(source.observeState(), MonthStateTransform(source, year, month, null)),
            SourceStateTransform(repository, null)
        )

        val ed = repository.monthInfoFlow(year, month)

        // combine emits only after each of the four flows has emitted once, then again on every
        // later change.
        val combined = combine(d2, c, h3, ed, MonthDataCombiner(5, 0, null))
        val flow = Oi.t_2.v(combined, Dispatchers.IO)

        // emitAll suspends until the outer combined flow completes.
        collector.emitAll(combine(b, flow, WeekCellsCombiner(year, month, mySettings, aa, null, 0)))
    }
}

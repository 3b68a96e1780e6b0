/*
 * Builds a yyyyMMdd key for the date daysOffset days after the one from a_2.K and returns the
 * first value the repository's calendar cell flow emits for that key.
 */
package workers

import android.support.v4.media.session.a_2
import app.calendar3.AppDataManager
import com.velrobex.yunocalendar.job.CheckReminderWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

suspend fun CheckReminderWorker.checkReminderLambda(daysOffset: Int): Any? {
    val targetDate = a_2.K(LocalDate.Companion).plus(DateTimeUnit.DayBased(daysOffset))
    // The cast throws ClassCastException when dataManager is not an AppDataManager.
    val calendarDataRepository = (dataManager as AppDataManager).calendarDataRepository

    // Date key in the form yyyyMMdd
    val year = targetDate.year
    val monthValue = targetDate.monthNumber
    val dayOfMonth = targetDate.dayOfMonth
    // Months and days below 10 get a leading zero, so month 3 and day 5 become 0305 after the
    // year.
    val dateKey = "$year" +
        (if (monthValue < 10) "0$monthValue" else monthValue.toString()) +
        (if (dayOfMonth < 10) "0$dayOfMonth" else dayOfMonth.toString())

    val calCellFlow = calendarDataRepository.getCalCellFlow(dateKey)

    // First emitted value, collected on the IO dispatcher
    return calCellFlow.flowOn(Dispatchers.IO).first()
}

package app.calendar.ui2

import app.calendar3.AppDataManager
import app.calendar3.IDataManager
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.birthdayDate
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit

/**
 * transformLatest block of BirthdayViewModel over the typed name: the stored birthdays (one per
 * name) whose name contains the text, grouped by day of the year and ordered by the days until
 * the next one, as the screen's Success state. A blank text shows every birthday.
 */
class NameResultTransform(
    private val dataManager: IDataManager,
    private val viewModel: BirthdayViewModel,
) : suspend (FlowCollector<Any?>, String) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, name: String) {
        val repository = dataManager as AppDataManager
        val query = name.trim()
        val birthdays = repository.dataSource.getAllBirthdays().splitBySeparator()
            .filter { query.isEmpty() || it.content.contains(query, ignoreCase = true) }
        val today = LocalDate.now()
        // One group per day of the year; a 29 February birthday falls on the 28th in other years.
        val groups = birthdays.groupBy { MonthDay.from(it.birthdayDate) }
            .map { (day, list) ->
                var next = day.atYear(today.year)
                if (next.isBefore(today)) next = day.atYear(today.year + 1)
                TempBirthdayListItem(day.monthValue, day.dayOfMonth, list, ChronoUnit.DAYS.between(today, next))
            }
            .sortedBy { it.daysToGo }
        val items = groups.flatMap { group ->
            @Suppress("UNCHECKED_CAST")
            val list = group.birthdayList as List<Birthday>
            list.mapIndexed { index, birthday ->
                BirthdayListItem(group.month, group.dayOfMonth, birthday, index == 0, index == list.size - 1, group.daysToGo)
            }
        }
        collector.emit(
            Success(
                BirthdayUiData(
                    repository.getLocale(), name, query.isNotEmpty(), groups, items, 0,
                    viewModel.isLoggedIn.value, viewModel.lastSyncTime.value as Long,
                )
            )
        )
    }
}

package app.calendar.holiday

import app.calendar.holiday2.FestiveDayLoader
import app.calendar3.AppDataManager
import app.calendar3.CalendarEventCallback
import com.velrobex.calendardatamodel.model.FestDay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

/**
 * The festive days of the selected [year], following the year and the FestiveDay table: each
 * year's rows are mapped by FestiveDayLoader (which also queues the save worker for a year with no
 * rows). The kind names the screen that reads it (0 the holiday screen, 1 the interactive
 * calendar); both get the same list.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class HolidayFlow(
    private val year: StateFlow<Int>,
    private val dataManager: CalendarEventCallback,
    private val kind: Int,
) : Flow<List<FestDay>> {

    override suspend fun collect(collector: FlowCollector<List<FestDay>>) {
        val repository = (dataManager as AppDataManager).calendarDataRepository
        year.flatMapLatest { selectedYear ->
            @Suppress("UNCHECKED_CAST")
            val rows = repository.getYearFlow(selectedYear) as Flow<List<*>>
            @Suppress("UNCHECKED_CAST")
            rows.mapLatest(FestiveDayLoader(repository, selectedYear, null) as suspend (List<*>) -> List<FestDay>)
        }.collect(collector)
    }
}

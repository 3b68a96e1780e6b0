package app.calendar.holiday

import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.solnolix.SolnoLixLocalisedLoader
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/**
 * The Chinese zodiac entries of the selected month (HolidayViewModel.holidays, the month screen's
 * zodiac list); each value of the trigger re-reads them for the newest year and month.
 */
class HolidayListFlow(
    private val viewModel: HolidayViewModel,
    private val repository: CalendarRepository
) : suspend (Boolean) -> Flow<List<ChineseZodiac>> {

    override suspend fun invoke(refresh: Boolean): Flow<List<ChineseZodiac>> =
        combine(viewModel.year, viewModel.month) { year, month ->
            ZodiacMonthLoader(repository).load(year, month)
        }
}

/**
 * Picks the holidays of one month from the year's list: month 1-12 with a plain month type (1 or
 * none); for the long-weekend types (2, 3) the holidays that touch a weekend (Friday or Monday) of
 * that month. Kind 0 is the only kind.
 */
class HolidayFilter(
    private val holidays: List<*>,
    @Suppress("unused") private val kind: Int
) : suspend (Int, Int?) -> List<FestDay> {

    override suspend fun invoke(month: Int, type: Int?): List<FestDay> {
        val ofMonth = holidays.filterIsInstance<FestDay>().filter { it.month == month }
        return when (type) {
            2, 3 -> ofMonth.filter {
                val dayOfWeek = Calendar.getInstance().run {
                    clear()
                    set(it.year, it.month - 1, it.day)
                    get(Calendar.DAY_OF_WEEK)
                }
                dayOfWeek == Calendar.FRIDAY || dayOfWeek == Calendar.MONDAY
            }
            else -> ofMonth
        }
    }
}

/** The month's holidays grouped by day of month, in date order, with the year's holiday count. */
class HolidayGrouping(private val holidays: List<*>) : suspend (List<FestDay>) -> MonthHolidays {

    override suspend fun invoke(monthHolidays: List<FestDay>): MonthHolidays =
        MonthHolidays(
            monthHolidays.sortedBy { it.day }.groupBy { it.day },
            holidays.size
        )
}

/** The month holiday list before the year's list is read. */
object MonthHolidaysLoading

/** The month holiday list: holidays by day of month, and how many holidays the year has. */
data class MonthHolidays(
    val holidaysByDay: Map<Int, List<FestDay>>,
    val yearHolidayCount: Int
)

/** The long weekends of the screen: loading, none (not a long-weekend screen) or the year's data. */
sealed class SolnoLixState {
    object Loading : SolnoLixState()
    object Hidden : SolnoLixState()
    data class Success(val data: SolnoLixLocalisedData) : SolnoLixState()
}

/**
 * Loads the long weekends of the selected year for the pair (enabled, screen type): type 2 reads
 * the "YY_solnolix_<region>" file, type 3 the special one ("YY_solnolix_special_<region>"), without
 * the region suffix for all regions; other types, or a disabled screen, give Hidden.
 */
class SolnoLixFlow(
    private val dataManager: CalendarRepository,
    private val viewModel: HolidayViewModel
) : suspend (Pair<Boolean, Int?>) -> Flow<SolnoLixState> {

    override suspend fun invoke(input: Pair<Boolean, Int?>): Flow<SolnoLixState> {
        val (enabled, type) = input
        if (!enabled || (type != 2 && type != 3)) return flowOf(SolnoLixState.Hidden)
        return flow<SolnoLixState> {
            emit(SolnoLixState.Loading)
            // The all-regions key reads the file without a region suffix.
            val regionKey = dataManager.getRegionKey()
                .takeUnless { it == calendar.util.CalendarUtils.getAllRegion().regionKey }.orEmpty()
            val data = SolnoLixLocalisedLoader(dataManager.localData, viewModel.year.value, type == 3, regionKey).load()
            emit(SolnoLixState.Success(data))
        }.flowOn(Dispatchers.IO)
    }
}

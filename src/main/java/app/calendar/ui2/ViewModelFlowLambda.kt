package app.calendar.ui2

import app.calendar.holiday.ZodiacMonthLoader
import app.calendar3.CalendarEventCallback
import app.calendar3.CalendarRepository
import app.calendar5.CalendarViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import java.util.Calendar
import kotlin.coroutines.Continuation

/**
 * The calendar view model's reload stage [kind]: kind 8 answers a raised reload trigger (the
 * "load zodiac" action) with the zodiac table of the current month, and an empty list while the
 * trigger is down. The completion is the compiled lambda's and unused.
 */
class ViewModelFlowLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CalendarViewModel,
    private val dataManager: CalendarEventCallback,
    private val kind: Int,
) : suspend (Any?) -> Flow<Any?> {

    override suspend fun invoke(value: Any?): Flow<Any?> {
        if (value != true) return flowOf(emptyList<Any?>())
        return flow {
            val today = Calendar.getInstance()
            emit(
                ZodiacMonthLoader(dataManager as CalendarRepository)
                    .load(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
            )
        }
    }
}

/*
 * Turns a pair of holiday list and region key into a flow of holiday-list states, for
 * HolidayViewModel under kind 0 and CalendarViewModel under any other kind. When the key equals
 * the all-region key, the list is sorted locally and emitted once. Otherwise region holidays are
 * fetched, and each result, paired with the view model's status, passes through that view model's
 * retry transform.
 */
package app.calendar.holiday

import app.calendar5.CalendarHolidayComparator
import app.calendar5.CalendarRegionRetry
import app.calendar5.CalendarViewModel
import app.errorhandling.BaseComposeViewModel
import app.calendar.support.Tuple2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest

class RegionHolidayLoader(
    private val holder: BaseComposeViewModel,
    private val year: Int,
    private val enabled: Boolean,
    private val kind: Int
) {

    suspend operator fun invoke(input: Tuple2<List<Any?>, String?>): Flow<Any?> {
        return when (kind) {
            0 -> loadForHoliday(input)
            else -> loadForCalendar(input)
        }
    }

    private suspend fun loadForHoliday(
        input: Tuple2<List<Any?>, String?>
    ): Flow<Any?> {
        // Kind 0 requires a HolidayViewModel holder, or this cast throws.
        val viewModel = holder as HolidayViewModel
        val holidays = input.item1
        val key = input.item2
        // A null key matches only if the all-region key is itself null.
        if (key == getAllRegion().regionKey) {
            return flowOf(
                HolidayListState(holidays.sortedWith(HolidayComparator()))
            )
        }

        // mapLatest cancels a running RegionLoadRetry call whenever a new result or status
        // arrives.
        return HolidayViewModel.fetchZodiacMonth(
            viewModel,
            year,
            enabled,
            key
        ).combine(
            viewModel.status
        ) { result, status ->
            result to status
        }.mapLatest(
            RegionLoadRetry(
                viewModel,
                key,
                holidays,
                enabled
            )
        )
    }

    private suspend fun loadForCalendar(
        input: Tuple2<List<Any?>, String?>
    ): Flow<Any?> {
        // Other kinds require a CalendarViewModel holder, or this cast throws.
        val viewModel = holder as CalendarViewModel
        val holidays = input.item1
        val key = input.item2
        if (key == getAllRegion().regionKey) {
            return flowOf(
                HolidayListState(holidays.sortedWith(CalendarHolidayComparator()))
            )
        }

        return CalendarViewModel.fetchRegionHolidays(
            viewModel,
            year,
            enabled,
            key
        ).combine(
            viewModel.status
        ) { result, status ->
            result to status
        }.mapLatest(
            CalendarRegionRetry(
                viewModel,
                key,
                holidays,
                enabled
            )
        )
    }
}

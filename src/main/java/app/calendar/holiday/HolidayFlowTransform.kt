/*
 * Picks, by kind, the flow that flatMapLatest switches to: kind 0 loads the view model's month
 * data and ignores the value, and any other kind recombines month and type with the emitted list.
 */
package app.calendar.holiday

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

class HolidayFlowTransform(
    private val viewModel: HolidayViewModel,
    private val kind: Int
) {

    suspend operator fun invoke(value: Any?): Flow<Any?> {
        return when (kind) {
            0 -> HolidayViewModel.loadMonth(viewModel, viewModel.year, viewModel.month)
            else -> {
                // A non-list value throws here; the same list feeds both the combine transform and
                // the mapLatest grouping step.
                val holidays = value as List<*>
                combine(viewModel.month, viewModel.solnoLixType, HolidayFilter(holidays, 0))
                    .mapLatest(HolidayGrouping(holidays))
            }
        }
    }
}

/*
 * Emits search states into a flow for one query and page. A blank query emits only the idle state.
 * Any other query emits loading first, then empty or success depending on what the data manager's
 * calendar search returns.
 */
package app.calendar.nav

import kotlinx.coroutines.flow.FlowCollector
import app.calendar.nav.SearchIdle as ResultsIdle
import app.calendar.nav.SearchLoading as ResultsLoading
import app.calendar.nav.SearchEmpty as ResultsEmpty

internal class LoadItemsCoroutine(
    private val query: String,
    private val viewModel: MainViewModel,
    private val page: Int,
    private val includeOld: Boolean,
    private val includeDraft: Boolean,
    private val includeHidden: Boolean,
    private val includeArchived: Boolean,
) : suspend (FlowCollector<Any>) -> Unit {
    
    override suspend fun invoke(collector: FlowCollector<Any>) {
        // isBlank also treats whitespace-only input such as "  " as idle, so no search runs for
        // it.
        if (query.isBlank()) {
            collector.emit(ResultsIdle)
            return
        }
        collector.emit(ResultsLoading)
        
        val dataManager = viewModel.dataManager
        // Requires the data manager to be an AppDataManagerImpl, since the cast throws otherwise.
        // Only the query passed to the search is trimmed.
        val results = (dataManager as app.calendar3.AppDataManagerImpl).searchCalendar(
            query = query.trim(),
            page = page,
            includeHolidays = includeOld,
            includeWeekends = includeDraft,
            includeLunar = includeHidden,
            includeObserved = includeArchived
        )
        
        if (results.isEmpty()) {
            collector.emit(ResultsEmpty)
        } else {
            collector.emit(ResultsSuccess(results))
        }
    }
}

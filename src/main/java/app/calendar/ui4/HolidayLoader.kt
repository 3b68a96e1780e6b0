/*
 * Turns one search query into a sequence of states emitted to a collector. A blank query gives
 * `SearchIdle` alone. Any other query gives `SearchLoading`, then `SearchEmpty` or
 * `ResultsSuccess` carrying the results.
 */
package app.calendar.ui4

import app.calendar.nav.ResultsSuccess
import app.calendar.nav.SearchEmpty
import app.calendar.nav.SearchIdle
import app.calendar.nav.SearchLoading
import app.calendar3.AppDataManagerImpl
import kotlinx.coroutines.flow.FlowCollector

class HolidayLoader(
    private val query: String,
    private val viewModel: InteractiveViewModel,
    private val pageIndex: Int,
    private val includeHolidays: Boolean,
    private val includeWeekends: Boolean,
    private val includeLunar: Boolean,
    private val includeObserved: Boolean
) {
    suspend fun load(dispatcher: FlowCollector<Any>) {
        // Whitespace-only text counts as blank, so no search call is made for it.
        if (query.isBlank()) {
            dispatcher.emit(SearchIdle)
            return
        }
        dispatcher.emit(SearchLoading)
        // The query is trimmed first, so " fest " searches "fest". The four flags are passed in
        // constructor order. The cast throws if the data manager is not `AppDataManagerImpl`.
        val results = (viewModel.dataManager as AppDataManagerImpl).searchCalendar(
            query.trim(),
            pageIndex,
            includeHolidays,
            includeWeekends,
            includeLunar,
            includeObserved
        )
        // An empty result list is reported as `SearchEmpty`, never as a success with nothing in
        // it.
        if (results.isEmpty()) {
            dispatcher.emit(SearchEmpty)
        } else {
            dispatcher.emit(ResultsSuccess(results))
        }
    }
}

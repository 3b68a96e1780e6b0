/*
 * Builds the calendar's search and loading flows and emits their values into this collector,
 * picking the flow by stage. Any stage other than 0 or 1 merges the debounced search text with the
 * year and four filter flows. It then re-enters this function at stage 0 for each merged input,
 * and transformLatest cancels a search still running for an older input. Stage 1 pairs two loading
 * flags with a given list.
 */
package app.calendar.ui4

import app.calendar.holiday.combineWithListSuspend
import app.calendar.nav.SearchIdle as EmptySearchResult
import app.calendar.support.Tuple6
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest

/**
 * Emits all values of the flow chosen by [stage]:
 * 0 runs the search for a [Tuple6] input on the IO dispatcher,
 * 1 combines two view model flows with a list,
 * 2 builds the debounced search pipeline when the given flag is set.
 */
@OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
suspend fun FlowCollector<Any?>.calendarFlowPipelineSuspend(
    value: Any?,
    viewModel: InteractiveViewModel,
    stage: Int
) {
    when (stage) {
        0 -> {
            // The casts throw ClassCastException unless the input holds a String, a Number and
            // four Booleans, in that order.
            val input = value as Tuple6<*, *, *, *, *, *>
            val searchInput = input.item1 as String
            val option = (input.item2 as Number).toInt()
            val firstFlag = input.item3 as Boolean
            val secondFlag = input.item4 as Boolean
            val thirdFlag = input.item5 as Boolean
            val fourthFlag = input.item6 as Boolean
            val trimmedSearchInput = searchInput.trim()
            // flowOn moves only the search emissions to the IO dispatcher; emitAll still emits in
            // the caller's context.
            val resultFlow = flow<Any?> {
                emitSearchResultsSuspend(trimmedSearchInput, viewModel, option, firstFlag, secondFlag, thirdFlag, fourthFlag)
            }.flowOn(Dispatchers.IO)
            emitAll(resultFlow)
        }
        1 -> {
            val list = value as List<*>
            val combined = combine(viewModel.isCellDatesLoadingFlow, viewModel.resultValueLoadingFlow) { first, second ->
                combineWithListSuspend(list, first, second)
            }
            // mapLatest drops an unfinished mapping when either loading flag changes again.
            emitAll(combined.mapLatest { result -> mapListResultSuspend(list, result) })
        }
        else -> {
            val resultFlow = if (value as Boolean) {
                // Text changes less than 750 ms apart reach the search once, after typing pauses.
                val searchTextFlow = viewModel.searchTextFlow.debounce(750L)
                val filtersFlow = combine(
                    viewModel.selectedYearState,
                    viewModel.firstFilterFlow,
                    viewModel.secondFilterFlow,
                    viewModel.thirdFilterFlow,
                    viewModel.fourthFilterFlow
                ) { year, first, second, third, fourth ->
                    combineSearchFiltersSuspend(year, first, second, third, fourth)
                }
                combine(searchTextFlow, filtersFlow) { text, filters -> mergeSearchInputSuspend(text, filters) }
                    .transformLatest<Any?, Any?> { input -> calendarFlowPipelineSuspend(input, viewModel, 0) }
            } else {
                // With the flag off, the flow emits one idle result and completes.
                flowOf(EmptySearchResult)
            }
            emitAll(resultFlow)
        }
    }
}

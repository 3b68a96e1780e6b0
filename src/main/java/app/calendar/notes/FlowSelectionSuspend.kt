/*
 * Builds the notes screen's state flow from a selection triple. collectSelection combines five
 * source flows and, through transformLatest, restarts collectNotes on each change. collectNotes
 * then either follows the search query or emits one fixed state. Because each stage uses
 * transformLatest, a newer input cancels the inner flow still being collected for an older one.
 */
package app.calendar.notes

import com.google.common.util.concurrent.r_2
import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import app.calendar.support.Tuple4 as Quadruple
import kotlin.Triple as Triplet

suspend inline fun NotesViewModel.collectSelection(
    collector: FlowCollector<Any?>,
    selection: Triplet<Boolean, List<*>, Int>,
    calendarRepository: AppDataManager
) {
    val (selectionEnabled, selectedItems, selectedIndex) = selection
    // The lambda drops the notesFilter value, so it serves only to re-run the pipeline when the
    // filter emits. combine waits until all five flows have emitted once.
    val notes: Flow<Any?> = combine(
        notesFilter,
        availableYears,
        sortMode,
        searchActive,
        calendarRepository.notesLastUpdated()
    ) { _, years, mode, isSearching, lastUpdated ->
        Quadruple(years, mode, isSearching, lastUpdated)
    }.transformLatest { state ->
        collectNotes(this, state, selectionEnabled, selectedItems, selectedIndex, calendarRepository)
    }
    collector.emitAll(notes)
}

/**
 * Emits search results while searching, otherwise the current settings with an empty result map.
 */
suspend inline fun NotesViewModel.collectNotes(
    collector: FlowCollector<Any?>,
    state: Quadruple<List<*>, Int, Boolean, Long>,
    selectionEnabled: Boolean,
    selectedItems: List<*>,
    selectedIndex: Int,
    calendarRepository: AppDataManager
) {
    val (years, mode, isSearching, lastUpdated) = state
    // While searching, each query change cancels the running collectSearchResults and starts it
    // again, so results for an outdated query stop being emitted.
    val notes: Flow<Any?> = if (isSearching) {
        searchQuery.transformLatest { notesString ->
            collectSearchResults(
                this,
                notesString,
                calendarRepository,
                selectionEnabled,
                years,
                mode,
                isSearching,
                lastUpdated,
                selectedItems,
                selectedIndex
            )
        }
    } else {
        // Outside search, a single value is emitted. It is built from the selection settings, the
        // query value read once here, an empty LinkedHashMap as results, lastUpdated,
        // selectedItems and selectedIndex.
        flowOf(
            r_2.d0(
                r_2.c0(
                    r_2.b0(
                        r_2.a0(
                            r_2.Z(Quadruple(selectionEnabled, years, mode, isSearching), searchQuery.value),
                            LinkedHashMap<Any, Any>()
                        ),
                        lastUpdated
                    ),
                    selectedItems
                ),
                selectedIndex
            )
        )
    }
    collector.emitAll(notes)
}

/*
 * Turns a list of years into one flow of per-year note states. Each year gets a fresh loaded flag
 * in yearFlows, and that flag drives the year's repository flow. The combined list is debounced
 * and passed to onYearsLoaded.
 */
package app.calendar.notes

import androidx.lifecycle.viewModelScope
import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * Resets the loaded flag of every year and emits the combined per-year states.
 */
suspend inline fun NotesViewModel.loadItems(
    collector: FlowCollector<Any?>,
    years: List<Int>,
    calendarRepository: AppDataManager
) {
    val yearStates = ArrayList<Flow<Any?>>()
    // Putting a new MutableStateFlow(false) replaces any earlier flag, so every call starts each
    // year as not loaded.
    years.forEachIndexed { _, year ->
        yearFlows[year] = MutableStateFlow(false)
        val loadedFlow = yearFlows[year]
        yearStates.add(
            if (loadedFlow != null) {
                // flatMapLatest switches to yearNotesFlow(year, isLoaded) whenever the flag
                // changes. stateIn shares it in viewModelScope, starting at null and stopping 5 s
                // after the last subscriber leaves.
                loadedFlow
                    .flatMapLatest { isLoaded -> calendarRepository.yearNotesFlow(year, isLoaded) }
                    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
            } else {
                flowOf(null).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
            }
        )
    }

    // States arriving within 100 ms collapse to the last list, and mapLatest cancels an unfinished
    // onYearsLoaded when a newer list arrives.
    val combined: Flow<Any?> = combine(yearStates) { it.toList() }
        .debounce(100L)
        .mapLatest { states -> onYearsLoaded(years, states) }
    collector.emitAll(combined)
}

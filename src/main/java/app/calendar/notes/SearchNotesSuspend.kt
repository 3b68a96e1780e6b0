/*
 * Maps each result list emitted by the repository's search for one query string into a notes state
 * via toNotesState. The selection and settings values are passed through unchanged.
 */
package app.calendar.notes

import app.calendar3.AppDataManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

suspend inline fun NotesViewModel.collectSearchResults(
    collector: FlowCollector<Any?>,
    notesString: String,
    calendarRepository: AppDataManager,
    selectionEnabled: Boolean,
    years: List<*>,
    mode: Int,
    isSearching: Boolean,
    lastUpdated: Long,
    selectedItems: List<*>,
    selectedIndex: Int
) {
    val results = calendarRepository.searchNotes(notesString)
    // mapLatest cancels a toNotesState call still running when the search flow emits newer
    // results.
    val notes: Flow<Any?> = results.mapLatest { found ->
        toNotesState(
            found,
            selectionEnabled,
            years,
            mode,
            isSearching,
            notesString,
            lastUpdated,
            selectedItems,
            selectedIndex
        )
    }
    collector.emitAll(notes)
}

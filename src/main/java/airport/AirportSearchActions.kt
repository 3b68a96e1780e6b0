package airport

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The airport search screen's query: a blank query shows the airports near the last location again,
 * any other runs the search; results arrive through lastEvents.
 */
fun CalendarLocationViewModel.onSearchQuery(query: String) {
    searchQuery = query.trim()
    if (searchQuery.isEmpty()) {
        lastEvents.j(ArrayList(events))
    } else {
        viewModelScope.launch { searchEventsCoroutine(searchQuery) }
    }
}

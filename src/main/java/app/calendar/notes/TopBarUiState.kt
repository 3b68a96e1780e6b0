package app.calendar.notes

/** The notes screen's top bar: Loading, then Ready with the search field's state. */
sealed interface TopBarUiState {
    data object Loading : TopBarUiState

    data class Ready(
        val isSearchActive: Boolean,
        val searchText: String,
    ) : TopBarUiState
}

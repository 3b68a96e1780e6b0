package app.calendar.notes

/** The search query of the notes screen and whether a refresh is running. */
data class SummaryUiData(
    val query: String,
    val isRefreshing: Boolean,
) {
    companion object {
        /** No query and no refresh, until the view model's flows emit. */
        val Empty = SummaryUiData(query = "", isRefreshing = false)
    }
}
